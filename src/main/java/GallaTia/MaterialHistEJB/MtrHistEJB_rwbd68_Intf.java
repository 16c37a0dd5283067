/*
 * Declares everything the bean implementation must provide: the five lifecycle callbacks and the
 * record and buyer operations. Both home classes load this interface by name and look up its
 * ejbCreate through reflection.
 */
package GallaTia.MaterialHistEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface MtrHistEJB_rwbd68_Intf
   extends WLEnterpriseBean
{
   /**
    * ejbCreate must keep taking no arguments, because both home classes look it up with a null
    * parameter list.
    */
   public void ejbCreate ()
      throws CreateException;

   public void ejbActivate ();

   public void ejbPassivate ();

   public void ejbRemove ();

   public void setSessionContext (SessionContext arg0);

   public Vector getBuyers ();

   public Vector getBuyers (String sellerID);

   public boolean isExisted (String dataKey);

   public void updateRecords (Vector records);

   public Record getBlankRecord ();

   public Record insertRecord (Record record);

   public Vector getRecords (int arg0, int arg1, HashMap compareMap);

   public void deleteRecord (Record record);

   public Record updateRecord (Record record);

   /**
    * The four findBypk overloads differ only in key type. The home classes keep one descriptor per
    * overload, and only these four declare RecordNotFoundException.
    */
   public Record findBypk (long pkey)
      throws RecordNotFoundException;

   public Record findBypk (String pkey)
      throws RecordNotFoundException;

   public Record findBypk (int pkey)
      throws RecordNotFoundException;

   public Record findBypk (Vector pkeys)
      throws RecordNotFoundException;
}
