package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MixedContentForUnitNames</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MixedContentForUnitNamesImpl extends ARObjectImpl implements MixedContentForUnitNames {
	protected EList<String> sups;

	protected EList<String> subs;

	protected FeatureMap mixed;

	protected MixedContentForUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_UNIT_NAMES;
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS);
		}
		return subs;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED);
		}
		return mixed;
	}

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	public String getMixedText() {
		StringBuilder text = new StringBuilder();
		for (FeatureMap.Entry entry : getMixed()) {
			if (entry.getEStructuralFeature() == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT
					|| entry.getEStructuralFeature() == XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA) {
				text.append(entry.getValue());
			}
		}
		return text.toString();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				return getSups();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				return getSubs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				getSups().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				getSubs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MixedContentForUnitNamesImpl
