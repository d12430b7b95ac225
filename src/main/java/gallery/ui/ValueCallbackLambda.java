/*
 * Calls onSelected with a fixed value chosen by mode: 0 passes null, 1 passes 1, 2 passes 0, and
 * any other mode passes false. It always returns yd.n_2.a. FilterChipRow uses mode 0 for its
 * leading chip.
 */
package gallery.ui;

public final class ValueCallbackLambda implements ne.a_2 {
    public final int mode;
    public final ne.l_2 onSelected;

    public ValueCallbackLambda(int mode, ne.l_2 onSelected) {
        this.mode = mode;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        switch(mode) {
            case 0: {
                onSelected.b(null);
                break;
            }
            case 1: {
                onSelected.b(1);
                break;
            }
            case 2: {
                onSelected.b(0);
                break;
            }
            default: {
                onSelected.b(Boolean.FALSE);
                break;
            }
        }

        return yd.n_2.a;
    }
}
