package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Realized Element T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedElementTImpl#getMasterElementName <em>Master Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RealizedElementTImpl#getMasterElementOID <em>Master Element OID</em>}</li>
 * </ul>
 */
public class RealizedElementTImpl extends ElementTImpl implements RealizedElementT {
	/**
	 * The default value of the '{@link #getMasterElementName() <em>Master Element Name</em>}' attribute.
	 * @see #getMasterElementName()
	 */
	protected static final String MASTER_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterElementName() <em>Master Element Name</em>}' attribute.
	 * @see #getMasterElementName()
	 */
	protected String masterElementName = MASTER_ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMasterElementOID() <em>Master Element OID</em>}' attribute.
	 * @see #getMasterElementOID()
	 */
	protected static final String MASTER_ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterElementOID() <em>Master Element OID</em>}' attribute.
	 * @see #getMasterElementOID()
	 */
	protected String masterElementOID = MASTER_ELEMENT_OID_EDEFAULT;

	/**
	 * Both strings start as null, which eIsSet treats as not set.
	 */
	protected RealizedElementTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getRealizedElementT();
	}

	@Override
	public String getMasterElementName() {
		return masterElementName;
	}

	/**
	 * There is no set flag. Passing null makes eIsSet(8) false again, while an empty string counts
	 * as set.
	 */
	@Override
	public void setMasterElementName(String newMasterElementName) {
		String oldMasterElementName = masterElementName;
		masterElementName = newMasterElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMasterElementName, masterElementName));
	}

	@Override
	public String getMasterElementOID() {
		return masterElementOID;
	}

	@Override
	public void setMasterElementOID(String newMasterElementOID) {
		String oldMasterElementOID = masterElementOID;
		masterElementOID = newMasterElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMasterElementOID, masterElementOID));
	}

	/**
	 * IDs 8 and 9 belong to this class, and any other ID goes to ElementTImpl. The same literals
	 * appear in the setters' notifications and in every switch here, so they must change together.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMasterElementName();
			case 9:
				return getMasterElementOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String throws ClassCastException, while null is accepted and clears
	 * the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMasterElementName((String)newValue);
				return;
			case 9:
				setMasterElementOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting stores null through the setter, so listeners receive a SET notification
			// rather than UNSET.
			case 8:
				setMasterElementName(MASTER_ELEMENT_NAME_EDEFAULT);
				return;
			case 9:
				setMasterElementOID(MASTER_ELEMENT_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With null defaults, each case reduces to a non-null test.
				return MASTER_ELEMENT_NAME_EDEFAULT == null ? masterElementName != null : !MASTER_ELEMENT_NAME_EDEFAULT.equals(masterElementName);
			case 9:
				return MASTER_ELEMENT_OID_EDEFAULT == null ? masterElementOID != null : !MASTER_ELEMENT_OID_EDEFAULT.equals(masterElementOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (masterElementName: ");
		result.append(masterElementName);
		result.append(", masterElementOID: ");
		result.append(masterElementOID);
		result.append(')');
		return result.toString();
	}

} //RealizedElementTImpl
