package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MultiLanguageOverviewParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiLanguageOverviewParagraphImpl extends ARObjectImpl implements MultiLanguageOverviewParagraph {
	protected EList<SlOverviewParagraph> l2s;

	protected MultiLanguageOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH;
	}

	public EList<SlOverviewParagraph> getL2s() {
		if (l2s == null) {
			l2s = new EObjectContainmentEList<SlOverviewParagraph>(SlOverviewParagraph.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S);
		}
		return l2s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				getL2s().clear();
				getL2s().addAll((Collection<? extends SlOverviewParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S:
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiLanguageOverviewParagraphImpl
