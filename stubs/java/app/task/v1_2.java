// Stand-in for a shared-element option passed through to the element (renamed; no members are called).
package app.task;
public class v1_2 {
}
