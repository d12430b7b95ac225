// Stand-in for R8-merged Function0 lambdas (renamed). Kind 0: the DataStore file (a = context, b = the a4.c_2 delegate):
// files/datastore/<name>.preferences_pb. The class is app.gallery.TaskRunner under its renamed name: other kinds run there
// (21 a content layer's outline, 22 open an item in the intent viewer).
package a4;
public final class b_2 implements ne.a_2 {
    public final int kind;
    public final Object a, b;
    public b_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public Object invoke() {
        switch (kind) {
            case 0: return new java.io.File(((android.content.Context) a).getApplicationContext().getFilesDir(), "datastore/" + ((c_2) b).a + ".preferences_pb");
            case 24: return new app.ui2.i0_2(a, (ne.l_2) b); // rememberSaveable's init of the snackbar's DismissState (cui)
            default: return new app.gallery.TaskRunner(kind, a, b).a();
        }
    }
}
