// Stand-in for a payload holder (renamed).
package app.media;

public class PayloadHolder {
    public Object payload;
}
