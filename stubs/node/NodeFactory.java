// Stand-in for the ComposeUiNode constructor (Function0) under a readable name (not the real library): z0.n_2 implements it.
package node;

public interface NodeFactory {
}
