/*
 * The contract for mod items and blocks that register their own inventory model through the proxy.
 */
package evledor.ItemHelpers;

public interface IHasModel {

    public void registerModels();
}
