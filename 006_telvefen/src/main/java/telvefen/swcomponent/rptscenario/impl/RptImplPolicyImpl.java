/*
 * Holds an implementation policy with two enum attributes: the enabler implementation type and the
 * preparation level. Both are unsettable, so each keeps an ESet flag beside its value. A set call,
 * even with null, marks the attribute present; an unset call clears the value and the flag
 * together. eGet, eSet, eUnset and eIsSet map feature IDs 4 and 5 onto these typed accessors and
 * pass any other ID to the superclass.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>RptImplPolicy</em>.
 */
public class RptImplPolicyImpl extends ARObjectImpl implements RptImplPolicy {
	/**
	 * Null is a valid stored value; whether the attribute counts as present is decided by
	 * rptEnablerImplTypeESet.
	 */
	protected RptEnablerImplTypeEnum rptEnablerImplType;

	protected boolean rptEnablerImplTypeESet;

	protected RptPreparationEnum rptPreparationLevel;

	protected boolean rptPreparationLevelESet;

	protected RptImplPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RPT_IMPL_POLICY;
	}

	public RptEnablerImplTypeEnum getRptEnablerImplType() {
		return rptEnablerImplType;
	}

	/**
	 * The notification's last argument is true only on the transition from unset to set. Example:
	 * a fresh object given a value sends true; setting it again sends false, even if the new value
	 * is different.
	 */
	public void setRptEnablerImplType(RptEnablerImplTypeEnum newRptEnablerImplType) {
		RptEnablerImplTypeEnum oldRptEnablerImplType = rptEnablerImplType;
		rptEnablerImplType = newRptEnablerImplType;
		boolean oldRptEnablerImplTypeESet = rptEnablerImplTypeESet;
		rptEnablerImplTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRptEnablerImplType, rptEnablerImplType, !oldRptEnablerImplTypeESet));
	}

	/**
	 * Reads the old value and flag before clearing them so the UNSET notification can report what
	 * was there and whether it had been set.
	 */
	public void unsetRptEnablerImplType() {
		RptEnablerImplTypeEnum oldRptEnablerImplType = rptEnablerImplType;
		boolean oldRptEnablerImplTypeESet = rptEnablerImplTypeESet;
		rptEnablerImplType = null;
		rptEnablerImplTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRptEnablerImplType, null, oldRptEnablerImplTypeESet));
	}

	public boolean isSetRptEnablerImplType() {
		return rptEnablerImplTypeESet;
	}

	public RptPreparationEnum getRptPreparationLevel() {
		return rptPreparationLevel;
	}

	/**
	 * Follows the same pattern as the enabler type: the flag becomes true even when null is
	 * passed.
	 */
	public void setRptPreparationLevel(RptPreparationEnum newRptPreparationLevel) {
		RptPreparationEnum oldRptPreparationLevel = rptPreparationLevel;
		rptPreparationLevel = newRptPreparationLevel;
		boolean oldRptPreparationLevelESet = rptPreparationLevelESet;
		rptPreparationLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRptPreparationLevel, rptPreparationLevel, !oldRptPreparationLevelESet));
	}

	public void unsetRptPreparationLevel() {
		RptPreparationEnum oldRptPreparationLevel = rptPreparationLevel;
		boolean oldRptPreparationLevelESet = rptPreparationLevelESet;
		rptPreparationLevel = null;
		rptPreparationLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRptPreparationLevel, null, oldRptPreparationLevelESet));
	}

	public boolean isSetRptPreparationLevel() {
		return rptPreparationLevelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRptEnablerImplType();
			case 5:
				return getRptPreparationLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking, so a value of the wrong enum type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRptEnablerImplType((RptEnablerImplTypeEnum)newValue);
				return;
			case 5:
				setRptPreparationLevel((RptPreparationEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both IDs go through the unset methods, so eIsSet reports false afterwards, unlike eSet with
	 * null, which leaves the attribute set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetRptEnablerImplType();
				return;
			case 5:
				unsetRptPreparationLevel();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flags rather than comparing values with null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetRptEnablerImplType();
			case 5:
				return isSetRptPreparationLevel();
		}
		return super.eIsSet(featureID);
	}
} //RptImplPolicyImpl
