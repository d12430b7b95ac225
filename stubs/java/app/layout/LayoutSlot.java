// Stand-in for a Compose layout slot value (renamed).
package app.layout;
public class LayoutSlot {}
