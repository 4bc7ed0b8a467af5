package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.impl.DataFormatElementReferenceImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataFormatElementScope</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataFormatElementScopeImpl extends DataFormatElementReferenceImpl implements DataFormatElementScope {
	protected DataFormatElementScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.DATA_FORMAT_ELEMENT_SCOPE;
	}

	protected static final Boolean IN_SCOPE_EDEFAULT = Boolean.FALSE;

	protected Boolean inScope = IN_SCOPE_EDEFAULT;

	protected boolean inScopeESet;

	public Boolean getInScope() {
		return inScope;
	}

	public void setInScope(Boolean newInScope) {
		Boolean oldInScope = inScope;
		inScope = newInScope;
		boolean oldInScopeESet = inScopeESet;
		inScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE, oldInScope, inScope, !oldInScopeESet));
	}

	public void unsetInScope() {
		Boolean oldInScope = inScope;
		boolean oldInScopeESet = inScopeESet;
		inScope = IN_SCOPE_EDEFAULT;
		inScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE, oldInScope, IN_SCOPE_EDEFAULT, oldInScopeESet));
	}

	public boolean isSetInScope() {
		return inScopeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE:
				return getInScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE:
				setInScope((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE:
				unsetInScope();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonpatternsPackage.SPEC_ELEMENT_SCOPE__IN_SCOPE:
				return isSetInScope();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inScope: ");
		if (inScopeESet) result.append(inScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}


} //DataFormatElementScopeImpl
