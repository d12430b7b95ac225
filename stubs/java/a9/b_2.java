// Stand-in for R8-merged Function0 lambdas (renamed). Kind 5: the file of a preferences store (a = its producer), checked
// to end in .preferences_pb.
package a9;
public final class b_2 implements ne.a_2 {
    public final int kind;
    public final Object a;
    public b_2(int kind, Object a) { this.kind = kind; this.a = a; }
    @Override public Object invoke() {
        switch (kind) {
            case 5: {
                java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0) a).invoke();
                if (!file.getName().endsWith(".preferences_pb"))
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                return file.getAbsoluteFile();
            }
            default: throw new IllegalStateException("a9.b_2 kind " + kind);
        }
    }
}
