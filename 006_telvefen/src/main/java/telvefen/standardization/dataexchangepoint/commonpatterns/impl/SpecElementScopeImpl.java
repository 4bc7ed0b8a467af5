package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecElementScope</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SpecElementScopeImpl extends SpecElementReferenceImpl implements SpecElementScope {
	protected static final Boolean IN_SCOPE_EDEFAULT = Boolean.FALSE;

	protected Boolean inScope = IN_SCOPE_EDEFAULT;

	protected boolean inScopeESet;

	protected SpecElementScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.Literals.SPEC_ELEMENT_SCOPE;
	}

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

} //SpecElementScopeImpl
