/*
 * Contract that ChineseAreaFacade_rly3zk_EOImpl casts each bean instance to before calling it. Its
 * business methods declare no RemoteException, unlike EOImpl's. The lifecycle callbacks are
 * included so the same type serves both kinds of call.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ChineseAreaFacade_rly3zk_Intf extends WLEnterpriseBean
{
    public database.datatype.Record findByPk (int p0);
    public java.util.Vector getCitys (int p0);
    public java.util.Vector getCity2Select (int p0);
    public java.util.Vector getAreasMap ();
    public void updateAreaData (database.datatype.Record p0,java.util.Vector p1);
    public void insertAreaData (database.datatype.Record p0,java.util.Vector p1);
    public void deleteAreaData (database.datatype.Record p0);
    public database.datatype.Record getBlankAreaRecord ();

    public void ejbActivate();
    public void ejbCreate()throws javax.ejb.CreateException;
    public void ejbPassivate();
    public void ejbRemove();
    public void setSessionContext(javax.ejb.SessionContext ctx);

}
