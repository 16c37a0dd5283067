/*
 * Implements the bean class on top of MtrHistEJBBean. Each lifecycle callback saves
 * __WL_method_state, writes its own code, calls the superclass and restores the saved value in a
 * finally block. The field therefore shows the callback in progress only while it runs, even if
 * the superclass throws. The remaining members are plain getter/setter pairs over per-instance
 * fields, read and written through the WLEnterpriseBean methods.
 */
package GallaTia.MaterialHistEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class MtrHistEJB_rwbd68_Impl
   extends MtrHistEJBBean
   implements WLEnterpriseBean,
              MtrHistEJB_rwbd68_Intf
{
   public MtrHistEJB_rwbd68_Impl () {
      super ();
   }

   public void ejbActivate ()
   {
      int old_state;

      old_state = this.__WL_method_state;
      // The codes used in this class are 1, 4, 16, 32 and 64, one for each callback, and each is a
      // distinct single bit.
      this.__WL_method_state = 32;
      try {
         super.ejbActivate ();
         return;
      } finally {
         // Restoring the saved value rather than writing zero keeps an outer state intact. If this
         // runs while the state is 1, it reads 32 during the call and 1 again afterwards.
         this.__WL_method_state = old_state;
      }
   }

   public void ejbCreate ()
      throws CreateException
   {
      int old_state;

      old_state = this.__WL_method_state;
      // The state is 4 only for the duration of super.ejbCreate. A CreateException thrown there
      // still passes through the finally block before propagating.
      this.__WL_method_state = 4;
      try {
         super.ejbCreate ();
         return;
      } finally {
         this.__WL_method_state = old_state;
      }
   }

   public void ejbPassivate ()
   {
      int old_state;

      old_state = this.__WL_method_state;
      this.__WL_method_state = 64;
      try {
         super.ejbPassivate ();
         return;
      } finally {
         // Restores the state on normal return and on exceptions alike, the same pattern every
         // callback here uses.
         this.__WL_method_state = old_state;
      }
   }

   public void ejbRemove ()
   {
      int old_state;

      old_state = this.__WL_method_state;
      this.__WL_method_state = 16;
      try {
         super.ejbRemove ();
         return;
      } finally {
         this.__WL_method_state = old_state;
      }
   }

   public void setSessionContext (SessionContext arg0)
   {
      int old_state;

      old_state = this.__WL_method_state;
      // Code 1 is in place while the session context is handed to the superclass.
      this.__WL_method_state = 1;
      try {
         super.setSessionContext (arg0);
         return;
      } finally {
         this.__WL_method_state = old_state;
      }
   }

   /**
    * This field is separate from any context the superclass keeps from setSessionContext. It
    * changes only through __WL_setEJBContext.
    */
   private EJBContext __WL_EJBContext;

   public EJBContext __WL_getEJBContext () {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext (EJBContext ec) {
      this.__WL_EJBContext = ec;
   }

   /**
    * False until __WL_setNeedsRemove is called. Nothing in this class reads it except its getter.
    */
   private boolean __WL_needsRemove;

   public boolean __WL_needsRemove () {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove (boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   /**
    * Zero until a callback or __WL_setMethodState writes it. Every callback puts its previous
    * value back when it finishes.
    */
   private int __WL_method_state;

   public int __WL_getMethodState () {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState (int state) {
      this.__WL_method_state = state;
   }

   /**
    * Starts false and changes only through __WL_setBusy.
    */
   private boolean __WL_busy = false;

   public boolean __WL_isBusy () {
      return this.__WL_busy;
   }

   public void __WL_setBusy (boolean v) {
      this.__WL_busy = v;
   }

   private boolean __WL_isLocal = false;

   public boolean __WL_getIsLocal () {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal (boolean v) {
      this.__WL_isLocal = v;
   }

   private Object __WL_loadUser;

   public Object __WL_getLoadUser () {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser (Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   /**
    * Holds a bean-managed transaction set from outside, and is null until then.
    */
   private Transaction __WL_bmtx;

   public Transaction __WL_getBeanManagedTransaction () {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction (Transaction tx) {
      this.__WL_bmtx = tx;
   }

   /**
    * False until set. Nothing here derives it from __WL_bmtx.
    */
   private boolean __WL_creatorOfTx;

   public boolean __WL_isCreatorOfTx () {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx (boolean v) {
      this.__WL_creatorOfTx = v;
   }
}
