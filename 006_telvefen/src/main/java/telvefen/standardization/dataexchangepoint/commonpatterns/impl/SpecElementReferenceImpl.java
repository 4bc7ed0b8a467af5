package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecElementReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SpecElementReferenceImpl extends IdentifiableImpl implements SpecElementReference {
	protected static final String ALTERNATIVE_NAME_EDEFAULT = "";

	protected String alternativeName = ALTERNATIVE_NAME_EDEFAULT;

	protected boolean alternativeNameESet;

	protected SpecElementReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.Literals.SPEC_ELEMENT_REFERENCE;
	}

	public String getAlternativeName() {
		return alternativeName;
	}

	public void setAlternativeName(String newAlternativeName) {
		String oldAlternativeName = alternativeName;
		alternativeName = newAlternativeName;
		boolean oldAlternativeNameESet = alternativeNameESet;
		alternativeNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME, oldAlternativeName, alternativeName, !oldAlternativeNameESet));
	}

	public void unsetAlternativeName() {
		String oldAlternativeName = alternativeName;
		boolean oldAlternativeNameESet = alternativeNameESet;
		alternativeName = ALTERNATIVE_NAME_EDEFAULT;
		alternativeNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME, oldAlternativeName, ALTERNATIVE_NAME_EDEFAULT, oldAlternativeNameESet));
	}

	public boolean isSetAlternativeName() {
		return alternativeNameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME:
				return getAlternativeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME:
				setAlternativeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME:
				unsetAlternativeName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME:
				return isSetAlternativeName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alternativeName: ");
		if (alternativeNameESet) result.append(alternativeName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SpecElementReferenceImpl
