// Stand-in for an image model drawn by qd.c_2 (renamed; passed as is).
package jd;
public class a_2 {
}
