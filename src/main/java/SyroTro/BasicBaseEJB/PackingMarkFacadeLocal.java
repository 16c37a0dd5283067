/*
 * Local business interface for packing marks that adds nothing to CommonDBHandlerLocal.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandlerLocal;

public interface PackingMarkFacadeLocal
		extends CommonDBHandlerLocal {

}
