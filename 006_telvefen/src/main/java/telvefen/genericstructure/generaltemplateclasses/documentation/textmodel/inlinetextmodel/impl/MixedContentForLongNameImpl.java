package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MixedContentForLongName</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MixedContentForLongNameImpl extends ARObjectImpl implements MixedContentForLongName {
	protected EList<EObject> tts;

	protected EList<EObject> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<EObject> ies;

	protected FeatureMap mixed;

	protected MixedContentForLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME;
	}

	public EList<EObject> getTts() {
		if (tts == null) {
			tts = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS);
		}
		return tts;
	}

	public EList<EObject> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS);
		}
		return subs;
	}

	public EList<EObject> getIes() {
		if (ies == null) {
			ies = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES);
		}
		return ies;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED);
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
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return getTts();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return getEs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				return getSups();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				return getSubs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return getIes();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				getTts().clear();
				getTts().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				getEs().clear();
				getEs().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				getIes().clear();
				getIes().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				getTts().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				getEs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				getSups().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				getSubs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				getIes().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__TTS:
				return tts != null && !tts.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__ES:
				return es != null && !es.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__IES:
				return ies != null && !ies.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MixedContentForLongNameImpl
