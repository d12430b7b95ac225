// Stand-in for androidx ComponentActivity under its second name (thin subclass of c.l_2).
package activity;

public class BaseComponentActivity extends c.l_2 {}
