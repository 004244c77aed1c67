// Stand-in for the ComposeUiNode constructor (not the real library): the composer makes a compose.Node itself.
package z0;

public final class n_2 implements node.NodeFactory {
}
