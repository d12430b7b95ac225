// Stand-in for kotlinx Channel (renamed); bf.h_2 implements it.
package bf;
public interface Channel extends x_2, ReceiveChannel {}
