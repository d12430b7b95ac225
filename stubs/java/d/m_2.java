// Stand-in for activity-result's RequestMultiplePermissions contract (renamed).
package d;

public class m_2 {}
