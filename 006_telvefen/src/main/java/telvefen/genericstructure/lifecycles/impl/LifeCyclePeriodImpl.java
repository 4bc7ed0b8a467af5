package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Life Cycle Period</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCyclePeriodImpl#getDate <em>Date</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCyclePeriodImpl#getArReleaseVersion <em>Ar Release Version</em>}</li>
 * <li>{@link telvefen.genericstructure.lifecycles.impl.LifeCyclePeriodImpl#getProductRelease <em>Product Release</em>}</li>
 * </ul>
 */
public class LifeCyclePeriodImpl extends ARObjectImpl implements LifeCyclePeriod {
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00+00:00"); //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;
	/**
	 * Whether the date attribute has been set.
	 */
	protected boolean dateESet;
	/**
	 * The default value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * @see #getArReleaseVersion()
	 */
	protected static final String AR_RELEASE_VERSION_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * @see #getArReleaseVersion()
	 */
	protected String arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;
	/**
	 * Whether the arReleaseVersion attribute has been set.
	 */
	protected boolean arReleaseVersionESet;
	/**
	 * The default value of the '{@link #getProductRelease() <em>Product Release</em>}' attribute.
	 * @see #getProductRelease()
	 */
	protected static final String PRODUCT_RELEASE_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getProductRelease() <em>Product Release</em>}' attribute.
	 * @see #getProductRelease()
	 */
	protected String productRelease = PRODUCT_RELEASE_EDEFAULT;
	/**
	 * Whether the productRelease attribute has been set.
	 */
	protected boolean productReleaseESet;

	protected LifeCyclePeriodImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LifecyclesPackage.Literals.LIFE_CYCLE_PERIOD;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Marks the date as set even when newDate is null or equal to the default. The last
	 * notification argument is true only when the attribute goes from unset to set.
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDate, date, !oldDateESet));
	}

	/**
	 * Restores the shared default and clears the flag, so getDate still returns a value
	 * afterwards. Only isSetDate can tell an unset date from one explicitly set to that default.
	 * The notification's last argument is true only if the date was set before the call.
	 */
	public void unsetDate() {
		XMLGregorianCalendar oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getArReleaseVersion() {
		return arReleaseVersion;
	}

	/**
	 * Follows the same set-flag rules as setDate. An empty string still counts as set, even though
	 * it equals the default.
	 */
	public void setArReleaseVersion(String newArReleaseVersion) {
		String oldArReleaseVersion = arReleaseVersion;
		arReleaseVersion = newArReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArReleaseVersion, arReleaseVersion, !oldArReleaseVersionESet));
	}

	/**
	 * Works like unsetDate and restores the empty default.
	 */
	public void unsetArReleaseVersion() {
		String oldArReleaseVersion = arReleaseVersion;
		boolean oldArReleaseVersionESet = arReleaseVersionESet;
		arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;
		arReleaseVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldArReleaseVersion, AR_RELEASE_VERSION_EDEFAULT, oldArReleaseVersionESet));
	}

	public boolean isSetArReleaseVersion() {
		return arReleaseVersionESet;
	}

	public String getProductRelease() {
		return productRelease;
	}

	/**
	 * Follows the same pattern as the release version attribute, for feature 6.
	 */
	public void setProductRelease(String newProductRelease) {
		String oldProductRelease = productRelease;
		productRelease = newProductRelease;
		boolean oldProductReleaseESet = productReleaseESet;
		productReleaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductRelease, productRelease, !oldProductReleaseESet));
	}

	public void unsetProductRelease() {
		String oldProductRelease = productRelease;
		boolean oldProductReleaseESet = productReleaseESet;
		productRelease = PRODUCT_RELEASE_EDEFAULT;
		productReleaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProductRelease, PRODUCT_RELEASE_EDEFAULT, oldProductReleaseESet));
	}

	public boolean isSetProductRelease() {
		return productReleaseESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDate();
			case 5:
				return getArReleaseVersion();
			case 6:
				return getProductRelease();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 5:
				setArReleaseVersion((String)newValue);
				return;
			case 6:
				setProductRelease((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetDate();
				return;
			case 5:
				unsetArReleaseVersion();
				return;
			case 6:
				unsetProductRelease();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags and does not compare values, so a value explicitly set to its
	 * default is still reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetDate();
			case 5:
				return isSetArReleaseVersion();
			case 6:
				return isSetProductRelease();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: "); //$NON-NLS-1$
		// Unset attributes print "<unset>" and not the default value they hold.
		if (dateESet) result.append(date); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", arReleaseVersion: "); //$NON-NLS-1$
		if (arReleaseVersionESet) result.append(arReleaseVersion); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", productRelease: "); //$NON-NLS-1$
		if (productReleaseESet) result.append(productRelease); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //LifeCyclePeriodImpl
