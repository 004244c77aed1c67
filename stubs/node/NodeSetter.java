// Stand-in for a ComposeUiNode setter (Function2) under a readable name (not the real library): z0.h_2 implements it.
package node;

public interface NodeSetter {
}
