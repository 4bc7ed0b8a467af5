package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.common.notify.Notification;

/**
 * An implementation of the model object '<em><b>Value Specification</b></em>'.
 * @generated
 */
public abstract class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification {
	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetShortLabel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetShortLabel();
		}
		return super.eIsSet(featureID);
	}

} // ValueSpecificationImpl
