// Stand-in for the image loader's request options (renamed).
package q7;
public class f {}
