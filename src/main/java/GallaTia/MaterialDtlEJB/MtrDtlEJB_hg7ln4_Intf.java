/*
 * Joins the lifecycle callbacks and the bean's business operations into one type. Both home
 * classes resolve ejbCreate on this type by reflection, and the implementation class is typed
 * against it. Apart from ejbCreate's CreateException, only the findBypk overloads declare a
 * checked exception.
 */
package GallaTia.MaterialDtlEJB;

import database.datatype.Record;

//
// Generated interface combining the bean's business methods and EnterpriseBean callbacks
//

public interface MtrDtlEJB_hg7ln4_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

   void ejbCreate()
    throws javax.ejb.CreateException;

  void ejbRemove();

   boolean isExisted ( java.lang.String materialNumber );

   void ejbPassivate();

   Record getBlankRecord ( );

   void ejbActivate();

   void deleteRecord ( database.datatype.Record record );

   java.util.Vector getAllCity ( );

   void setSessionContext ( javax.ejb.SessionContext ctx );

   java.util.Vector getAllPrcterm ( );

   /**
    * The four findBypk overloads differ only in key type (int, long, String, Vector), and each
    * throws RecordNotFoundException when no record matches.
    */
   Record findBypk ( int pk )
    throws database.datatype.RecordNotFoundException;

   java.lang.String getBYMSEQ ( java.lang.String materialNumber );

   Record findBypk ( long pk )
    throws database.datatype.RecordNotFoundException;

   Record updateRecord ( database.datatype.Record record );

   Record findBypk ( java.lang.String pk )
    throws database.datatype.RecordNotFoundException;

   void updateRecords ( java.util.Vector records );

   Record findBypk ( java.util.Vector pk )
    throws database.datatype.RecordNotFoundException;

   /**
    * Paging takes plain ints and a filter map, and the interface sets no bounds on them.
    */
   java.util.Vector getRecords ( int pageno,
         int pagesize, java.util.HashMap filterCondition );

   Record insertRecord ( database.datatype.Record record );
}
