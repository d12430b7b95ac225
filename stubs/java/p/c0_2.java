// Stand-in for androidx.collection's MutableObjectIntMap (renamed).
package p;
public class c0_2 extends java.util.LinkedHashMap<Object, Integer> {
}
