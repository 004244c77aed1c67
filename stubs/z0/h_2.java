// Stand-in for a ComposeUiNode setter (not the real library): O.d_2.O knows each by identity.
package z0;

public final class h_2 implements node.NodeSetter {
}
