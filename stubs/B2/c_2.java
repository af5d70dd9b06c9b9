// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name, with a merge tag): kotlin's own.
package B2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int tag) {
    }
}
