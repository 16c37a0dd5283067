/*
 * Business interface for packing marks that adds nothing to CommonDBHandler.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandler;

public interface PackingMarkFacade
		extends CommonDBHandler {

}
