// Stand-in for kotlin-reflect's KClassifierImpl (shrunk name): its descriptor e().
package g9;

public interface B_2 extends d9.e_2 {
    ClassDescriptor e();
}
