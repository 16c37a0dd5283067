package basepkg;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import util.ExceptionLog;
import util.MiscFunc;

/**
 * The record handling every table bean shares, on the table handle tblInf that each subclass
 * looks up in its ejbCreate. A failed table operation is a system error (EJBException).
 */
public class CommonDBHandlerBean implements SessionBean
{
	protected TableInterface tblInf;

	public CommonDBHandlerBean()
	{
	}

	public void ejbCreate() throws CreateException
	{
	}

	public void ejbRemove()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void setSessionContext(SessionContext sc)
	{
	}

	/** Inserts the record and returns it, with its new key where the table numbers its rows. */
	public Record insertRecord(Record rec)
	{
		try
		{
			tblInf.insertRecord(rec);
			return rec;
		}
		catch (Exception e)
		{
			throw failure("insertRecord", e);
		}
	}

	public Record updateRecord(Record rec)
	{
		try
		{
			tblInf.updateRecord(rec);
			return rec;
		}
		catch (Exception e)
		{
			throw failure("updateRecord", e);
		}
	}

	/** Marks the row deleted (RECORD_DELETE_FLAG '0', with the delete date) and keeps it. */
	public void deleteRecord(Record rec)
	{
		rec.set("RECORD_DELETE_FLAG", "0");
		if (MiscFunc.getFieldIndexAtRecord(rec, "RECORD_DELETE_DATE") >= 0)
			rec.set("RECORD_DELETE_DATE", new Timestamp(System.currentTimeMillis()));
		updateRecord(rec);
	}

	public void updateRecords(Vector recs)
	{
		for (int i = 0; i < recs.size(); i++)
			updateRecord((Record) recs.get(i));
	}

	public Record getBlankRecord()
	{
		return tblInf.newRecord();
	}

	/** The rows whose columns equal the criteria (all rows for null), from the 1-based row start. */
	public Vector getRecords(int start, int count, HashMap criteria)
	{
		Vector all = tblInf.findRecordsByColumns(criteria);
		if (all == null) throw new EJBException("getRecords failed: " + criteria);
		Vector page = new Vector();
		for (int i = Math.max(start, 1) - 1; i < all.size() && page.size() < count; i++)
			page.add(all.get(i));
		return page;
	}

	public Record findBypk(String pk) throws RecordNotFoundException
	{
		try
		{
			return found(tblInf.findRecordByPk(pk), pk);
		}
		catch (java.sql.SQLException e)
		{
			throw failure("findBypk", e);
		}
	}

	public Record findBypk(int pk) throws RecordNotFoundException
	{
		try
		{
			return found(tblInf.findRecordByPk(pk), new Integer(pk));
		}
		catch (java.sql.SQLException e)
		{
			throw failure("findBypk", e);
		}
	}

	public Record findBypk(long pk) throws RecordNotFoundException
	{
		return findBypk(String.valueOf(pk));
	}

	public Record findBypk(Vector pks) throws RecordNotFoundException
	{
		try
		{
			return found(tblInf.findRecordByPk(pks), pks);
		}
		catch (java.sql.SQLException e)
		{
			throw failure("findBypk", e);
		}
	}

	private static Record found(Record rec, Object pk) throws RecordNotFoundException
	{
		if (rec == null) throw new RecordNotFoundException("No record for key " + pk);
		return rec;
	}

	private static EJBException failure(String job, Exception e)
	{
		ExceptionLog.exp2File(e, job);
		return new EJBException(job + ": " + e.getMessage(), e);
	}
}
