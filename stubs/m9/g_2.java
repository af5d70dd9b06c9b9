// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor (shrunk name; type only).
package m9;

public interface g_2 {
}
