package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MultiLanguagePlainText</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiLanguagePlainTextImpl extends ARObjectImpl implements MultiLanguagePlainText {
	protected EList<EObject> l10s;

	protected MultiLanguagePlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PLAIN_TEXT;
	}

	public EList<EObject> getL10s() {
		if (l10s == null) {
			l10s = new EObjectContainmentEList<EObject>(EObject.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S);
		}
		return l10s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				getL10s().clear();
				getL10s().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiLanguagePlainTextImpl
