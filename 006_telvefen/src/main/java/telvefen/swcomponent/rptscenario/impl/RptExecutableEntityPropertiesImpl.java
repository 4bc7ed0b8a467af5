/*
 * Holds the rapid-prototyping properties of an executable entity as an EMF model object: two
 * event-id bounds as Long values, an execution-control enum, a service-point enum, and two
 * PositiveIntegerDatatype values for the same bounds. The four Long and enum attributes are
 * unsettable: each keeps its value plus a separate ESet flag, so "explicitly set to null" and
 * "never set" stay distinct. The two datatype attributes have no flag and count as set when
 * non-null. Reflective access from EMF tooling arrives by feature ID 4 to 9 through eGet, eSet,
 * eUnset and eIsSet. Those methods route each ID to the matching typed accessor and pass every
 * other ID to the superclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptServicePointEnum;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RptExecutableEntityProperties</em>.
 */
public class RptExecutableEntityPropertiesImpl extends ARObjectImpl implements RptExecutableEntityProperties {
	/**
	 * May legitimately hold null while still counting as set, which is why presence lives in
	 * maxRptEventIdESet and not in a null check.
	 */
	protected Long maxRptEventId;

	/**
	 * True from the first setMaxRptEventId call, including a call with null, until
	 * unsetMaxRptEventId clears it.
	 */
	protected boolean maxRptEventIdESet;

	protected Long minRptEventId;

	protected boolean minRptEventIdESet;

	protected RptExecutionControlEnum rptExecutionControl;

	protected boolean rptExecutionControlESet;

	protected RptServicePointEnum rptServicePoint;

	protected boolean rptServicePointESet;

	/**
	 * Stored independently of maxRptEventId: no code here copies or converts between the two, so
	 * setting one leaves the other unchanged.
	 */
	protected PositiveIntegerDatatype maxRptEventIdData;

	protected PositiveIntegerDatatype minRptEventIdData;

	protected RptExecutableEntityPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_EXECUTABLE_ENTITY_PROPERTIES;
	}

	public Long getMaxRptEventId() {
		return maxRptEventId;
	}

	/**
	 * Records the old value and old flag before overwriting so the notification can report both.
	 * The final argument is true only when this call changes the attribute from unset to set.
	 * Example: the first call with 7 sends old null, new 7 and true; a later call with 9 sends old
	 * 7, new 9 and false.
	 */
	public void setMaxRptEventId(Long newMaxRptEventId) {
		Long oldMaxRptEventId = maxRptEventId;
		maxRptEventId = newMaxRptEventId;
		boolean oldMaxRptEventIdESet = maxRptEventIdESet;
		maxRptEventIdESet = true;
		// Skips building the notification object when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxRptEventId, maxRptEventId, !oldMaxRptEventIdESet));
	}

	/**
	 * Clears both value and flag, then notifies with the previous flag so a listener can tell an
	 * unset of a set value from an unset that changed nothing.
	 */
	public void unsetMaxRptEventId() {
		Long oldMaxRptEventId = maxRptEventId;
		boolean oldMaxRptEventIdESet = maxRptEventIdESet;
		maxRptEventId = null;
		maxRptEventIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMaxRptEventId, null, oldMaxRptEventIdESet));
	}

	public boolean isSetMaxRptEventId() {
		return maxRptEventIdESet;
	}

	public Long getMinRptEventId() {
		return minRptEventId;
	}

	public void setMinRptEventId(Long newMinRptEventId) {
		Long oldMinRptEventId = minRptEventId;
		minRptEventId = newMinRptEventId;
		boolean oldMinRptEventIdESet = minRptEventIdESet;
		minRptEventIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinRptEventId, minRptEventId, !oldMinRptEventIdESet));
	}

	public void unsetMinRptEventId() {
		Long oldMinRptEventId = minRptEventId;
		boolean oldMinRptEventIdESet = minRptEventIdESet;
		minRptEventId = null;
		minRptEventIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMinRptEventId, null, oldMinRptEventIdESet));
	}

	public boolean isSetMinRptEventId() {
		return minRptEventIdESet;
	}

	public RptExecutionControlEnum getRptExecutionControl() {
		return rptExecutionControl;
	}

	public void setRptExecutionControl(RptExecutionControlEnum newRptExecutionControl) {
		RptExecutionControlEnum oldRptExecutionControl = rptExecutionControl;
		rptExecutionControl = newRptExecutionControl;
		boolean oldRptExecutionControlESet = rptExecutionControlESet;
		rptExecutionControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRptExecutionControl, rptExecutionControl, !oldRptExecutionControlESet));
	}

	public void unsetRptExecutionControl() {
		RptExecutionControlEnum oldRptExecutionControl = rptExecutionControl;
		boolean oldRptExecutionControlESet = rptExecutionControlESet;
		rptExecutionControl = null;
		rptExecutionControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRptExecutionControl, null, oldRptExecutionControlESet));
	}

	public boolean isSetRptExecutionControl() {
		return rptExecutionControlESet;
	}

	public RptServicePointEnum getRptServicePoint() {
		return rptServicePoint;
	}

	public void setRptServicePoint(RptServicePointEnum newRptServicePoint) {
		RptServicePointEnum oldRptServicePoint = rptServicePoint;
		rptServicePoint = newRptServicePoint;
		boolean oldRptServicePointESet = rptServicePointESet;
		rptServicePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRptServicePoint, rptServicePoint, !oldRptServicePointESet));
	}

	public void unsetRptServicePoint() {
		RptServicePointEnum oldRptServicePoint = rptServicePoint;
		boolean oldRptServicePointESet = rptServicePointESet;
		rptServicePoint = null;
		rptServicePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRptServicePoint, null, oldRptServicePointESet));
	}

	public boolean isSetRptServicePoint() {
		return rptServicePointESet;
	}

	public PositiveIntegerDatatype getMaxRptEventIdData() {
		return maxRptEventIdData;
	}

	/**
	 * Unlike the Long attribute, this sends a plain SET with no set-state argument, because
	 * presence is judged by non-null.
	 */
	public void setMaxRptEventIdData(PositiveIntegerDatatype newMaxRptEventIdData) {
		PositiveIntegerDatatype oldMaxRptEventIdData = maxRptEventIdData;
		maxRptEventIdData = newMaxRptEventIdData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxRptEventIdData, maxRptEventIdData));
	}

	public PositiveIntegerDatatype getMinRptEventIdData() {
		return minRptEventIdData;
	}

	public void setMinRptEventIdData(PositiveIntegerDatatype newMinRptEventIdData) {
		PositiveIntegerDatatype oldMinRptEventIdData = minRptEventIdData;
		minRptEventIdData = newMinRptEventIdData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinRptEventIdData, minRptEventIdData));
	}

	/**
	 * Returns boxed values for IDs 4 to 9. The resolve and coreType flags are only forwarded to
	 * the superclass, since none of these features is a reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMaxRptEventId();
			case 5:
				return getMinRptEventId();
			case 6:
				return getRptExecutionControl();
			case 7:
				return getRptServicePoint();
			case 8:
				return getMaxRptEventIdData();
			case 9:
				return getMinRptEventIdData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong class throws
	 * ClassCastException. A null for IDs 4 to 7 still marks the attribute as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMaxRptEventId((Long)newValue);
				return;
			case 5:
				setMinRptEventId((Long)newValue);
				return;
			case 6:
				setRptExecutionControl((RptExecutionControlEnum)newValue);
				return;
			case 7:
				setRptServicePoint((RptServicePointEnum)newValue);
				return;
			case 8:
				setMaxRptEventIdData((PositiveIntegerDatatype)newValue);
				return;
			case 9:
				setMinRptEventIdData((PositiveIntegerDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 4 to 7 clear the ESet flag through their unset methods. IDs 8 and 9 have no flag, so
	 * they are reset by storing null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMaxRptEventId();
				return;
			case 5:
				unsetMinRptEventId();
				return;
			case 6:
				unsetRptExecutionControl();
				return;
			case 7:
				unsetRptServicePoint();
				return;
			case 8:
				setMaxRptEventIdData((PositiveIntegerDatatype)null);
				return;
			case 9:
				setMinRptEventIdData((PositiveIntegerDatatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 4 to 7 report the ESet flag even if the stored value is null. IDs 8 and 9 report whether
	 * the field is non-null, which matches how eUnset resets them.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMaxRptEventId();
			case 5:
				return isSetMinRptEventId();
			case 6:
				return isSetRptExecutionControl();
			case 7:
				return isSetRptServicePoint();
			case 8:
				return maxRptEventIdData != null;
			case 9:
				return minRptEventIdData != null;
		}
		return super.eIsSet(featureID);
	}
} //RptExecutableEntityPropertiesImpl
