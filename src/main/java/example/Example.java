package example;

import CalveLor.ShipPriceEJB.ShipPriceEJB;
import CalveLor.ShipPriceEJB.ShipPriceEJBHome;

import database.datatype.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * An example client, run inside the server once it has started (see README): stores two prices
 * of a style through ShipPriceEJB and reads them back, joined with their colours.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		InitialContext ctx = new InitialContext();
		// The colours come from the order system, which has no bean here: written straight to the table.
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		PreparedStatement colour = con.prepareStatement("INSERT INTO PROD_COLOR (PROD_COLOR_PK, PROD_COLOR_NAME) VALUES (?, ?)");
		String[] names = { "NAVY", "WHITE" };
		for (int i = 0; i < names.length; i++)
		{
			colour.setInt(1, 901 + i);
			colour.setString(2, names[i]);
			colour.executeUpdate();
		}
		con.close();

		ShipPriceEJB prices = ((ShipPriceEJBHome) ctx.lookup("ShipPriceEJB")).create();
		for (int i = 0; i < names.length; i++)
		{
			Record price = prices.getBlankRecord();
			price.set("SHIP_STYLE_PK", new Integer(77));
			price.set("PROD_COLOR_PK", new Integer(901 + i));
			price.set("PRI_BYR_ACT_PRX", new BigDecimal("12.50").add(new BigDecimal(i)));
			price.set("PRI_BYR_DOC_PRX", new BigDecimal("13.00"));
			price = prices.insertRecord(price);
			System.out.println("stored SHIP_PRICE_PK " + price.get("SHIP_PRICE_PK"));
		}
		System.out.println("prices of style 77: " + prices.getRecords(1, 10, "77"));
		try
		{
			prices.getRecords(1, 10, "4a");
		}
		catch (Exception e)
		{
			System.out.println("style key 4a: " + e.getMessage());
		}
	}
}
