package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MultilanguageLongName</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultilanguageLongNameImpl extends ARObjectImpl implements MultilanguageLongName {
	protected EList<SingleLanguageLongName> l4s;

	protected MultilanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTILANGUAGE_LONG_NAME;
	}

	public EList<SingleLanguageLongName> getL4s() {
		if (l4s == null) {
			l4s = new EObjectContainmentEList<SingleLanguageLongName>(SingleLanguageLongName.class, this, MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S);
		}
		return l4s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				getL4s().clear();
				getL4s().addAll((Collection<? extends SingleLanguageLongName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultilanguageLongNameImpl
