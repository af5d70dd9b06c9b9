// Stand-in for an AndroidX ViewTree owner type (made-up name; type only).
package holders;

public interface ViewTreeOwner {
}
