package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Enumeration Value Variation Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AbstractEnumerationValueVariationPointImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AbstractEnumerationValueVariationPointImpl#getEnumTable <em>Enum Table</em>}</li>
 * </ul>
 */
public abstract class AbstractEnumerationValueVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractEnumerationValueVariationPoint {
	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected static final String BASE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 */
	protected String base = BASE_EDEFAULT;

	/**
	 * This is true if the Base attribute has been set.
	 */
	protected boolean baseESet;

	/**
	 * The default value of the '{@link #getEnumTable() <em>Enum Table</em>}' attribute.
	 * @see #getEnumTable()
	 */
	protected static final String ENUM_TABLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEnumTable() <em>Enum Table</em>}' attribute.
	 * @see #getEnumTable()
	 */
	protected String enumTable = ENUM_TABLE_EDEFAULT;

	/**
	 * This is true if the Enum Table attribute has been set.
	 */
	protected boolean enumTableESet;

	protected AbstractEnumerationValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT;
	}

	public String getBase() {
		return base;
	}

	/**
	 * Stores the value and marks Base as set even when newBase is null or "". The last
	 * notification argument is true only when this call turns an unset attribute into a set one.
	 * 12 is Base's feature ID and must match the cases in eGet, eSet, eUnset and eIsSet.
	 */
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		boolean oldBaseESet = baseESet;
		baseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBase, base, !oldBaseESet));
	}

	/**
	 * Restores "" and clears the flag. getBase then returns the same "" as a base explicitly set
	 * to "", so only isSetBase tells the two apart.
	 */
	public void unsetBase() {
		String oldBase = base;
		boolean oldBaseESet = baseESet;
		base = BASE_EDEFAULT;
		baseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldBase, BASE_EDEFAULT, oldBaseESet));
	}

	public boolean isSetBase() {
		return baseESet;
	}

	public String getEnumTable() {
		return enumTable;
	}

	public void setEnumTable(String newEnumTable) {
		String oldEnumTable = enumTable;
		enumTable = newEnumTable;
		boolean oldEnumTableESet = enumTableESet;
		enumTableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnumTable, enumTable, !oldEnumTableESet));
	}

	public void unsetEnumTable() {
		String oldEnumTable = enumTable;
		boolean oldEnumTableESet = enumTableESet;
		enumTable = ENUM_TABLE_EDEFAULT;
		enumTableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEnumTable, ENUM_TABLE_EDEFAULT, oldEnumTableESet));
	}

	public boolean isSetEnumTable() {
		return enumTableESet;
	}

	/**
	 * Feature IDs 12 and 13 belong to this class. Every other ID goes to the superclass, which
	 * handles 7 to 11.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getBase();
			case 13:
				return getEnumTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setBase((String)newValue);
				return;
			case 13:
				setEnumTable((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				unsetBase();
				return;
			case 13:
				unsetEnumTable();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return isSetBase();
			case 13:
				return isSetEnumTable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		// Printing "<unset>" keeps an unset attribute apart from one explicitly set to "".
		if (baseESet) result.append(base); else result.append("<unset>");
		result.append(", enumTable: ");
		if (enumTableESet) result.append(enumTable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AbstractEnumerationValueVariationPointImpl
