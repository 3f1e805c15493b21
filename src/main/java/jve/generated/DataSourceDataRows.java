package jve.generated;

/**
 * The rows of a table: the array that a data source service returns.
 */
public class DataSourceDataRows {
	private String serviceSignature = null;
	private JavaBeanDataSource dataSource = null;
	private Object[] rows = null;
	JRowTableBinder tableBinder = null;

	public void setServiceSignature(String serviceSignature) {
		this.serviceSignature = serviceSignature;
	}

	public void setDataSource(JavaBeanDataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The rows are fetched once and kept until refresh. A failed call or a null result gives an
	 * empty array, so the table shows no rows.
	 */
	Object[] getRows() {
		if (rows == null) {
			Object result = dataSource.invoke(serviceSignature, new Object[0]);
			rows = result == null ? new Object[0] : (Object[]) result;
		}
		return rows;
	}

	/** Calls the service again and tells the table binder that its rows changed. */
	public void refresh() {
		rows = null;
		getRows();
		if (tableBinder != null) {
			tableBinder.fireTableDataChanged();
		}
	}
}
