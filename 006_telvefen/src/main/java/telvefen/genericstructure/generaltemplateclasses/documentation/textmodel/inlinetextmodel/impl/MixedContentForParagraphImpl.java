package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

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
 * An implementation of the model object '<em><b>MixedContentForParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class MixedContentForParagraphImpl extends ARObjectImpl implements MixedContentForParagraph {
	protected EList<EObject> fts;

	protected EList<Traceable> traces;

	protected EList<EObject> tts;

	protected EList<EObject> brs;

	protected EList<Xref> xrefs;

	protected EList<EObject> xrefTargets;

	protected EList<EObject> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<EObject> ies;

	protected EList<EObject> stds;

	protected EList<EObject> xdocs;

	protected EList<EObject> xfiles;

	protected FeatureMap mixed;

	protected MixedContentForParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH;
	}

	public EList<EObject> getFts() {
		if (fts == null) {
			fts = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS);
		}
		return fts;
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
			traces = new EObjectContainmentEList<Traceable>(Traceable.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES);
		}
		return traces;
	}

	public EList<EObject> getTts() {
		if (tts == null) {
			tts = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS);
		}
		return tts;
	}

	public EList<EObject> getBrs() {
		if (brs == null) {
			brs = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS);
		}
		return brs;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
		}
		return xrefs;
	}

	public EList<EObject> getXrefTargets() {
		if (xrefTargets == null) {
			xrefTargets = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
		}
		return xrefTargets;
	}

	public EList<EObject> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUPS);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUBS);
		}
		return subs;
	}

	public EList<EObject> getIes() {
		if (ies == null) {
			ies = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES);
		}
		return ies;
	}

	public EList<EObject> getStds() {
		if (stds == null) {
			stds = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS);
		}
		return stds;
	}

	public EList<EObject> getXdocs() {
		if (xdocs == null) {
			xdocs = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
		}
		return xdocs;
	}

	public EList<EObject> getXfiles() {
		if (xfiles == null) {
			xfiles = new EObjectContainmentEList<EObject>(EObject.class, this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
		}
		return xfiles;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED);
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
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS:
				return ((InternalEList<?>)getFts()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES:
				return ((InternalEList<?>)getTraces()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS:
				return ((InternalEList<?>)getXrefTargets()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS:
				return ((InternalEList<?>)getStds()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS:
				return ((InternalEList<?>)getXdocs()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES:
				return ((InternalEList<?>)getXfiles()).basicRemove(otherEnd, msgs);
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS:
				return getFts();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES:
				return getTraces();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS:
				return getTts();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS:
				return getBrs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS:
				return getXrefs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS:
				return getXrefTargets();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES:
				return getEs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUPS:
				return getSups();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUBS:
				return getSubs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES:
				return getIes();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS:
				return getStds();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS:
				return getXdocs();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES:
				return getXfiles();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS:
				getFts().clear();
				getFts().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES:
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS:
				getTts().clear();
				getTts().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS:
				getBrs().clear();
				getBrs().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS:
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES:
				getEs().clear();
				getEs().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES:
				getIes().clear();
				getIes().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS:
				getStds().clear();
				getStds().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS:
				getXdocs().clear();
				getXdocs().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES:
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends EObject>)newValue);
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS:
				getFts().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES:
				getTraces().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS:
				getTts().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS:
				getBrs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS:
				getXrefs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS:
				getXrefTargets().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES:
				getEs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUPS:
				getSups().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUBS:
				getSubs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES:
				getIes().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS:
				getStds().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS:
				getXdocs().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES:
				getXfiles().clear();
				return;
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__FTS:
				return fts != null && !fts.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TRACES:
				return traces != null && !traces.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__TTS:
				return tts != null && !tts.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__BRS:
				return brs != null && !brs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREFS:
				return xrefs != null && !xrefs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS:
				return xrefTargets != null && !xrefTargets.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__ES:
				return es != null && !es.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUPS:
				return sups != null && !sups.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__SUBS:
				return subs != null && !subs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__IES:
				return ies != null && !ies.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__STDS:
				return stds != null && !stds.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XDOCS:
				return xdocs != null && !xdocs.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__XFILES:
				return xfiles != null && !xfiles.isEmpty();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_PARAGRAPH__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MixedContentForParagraphImpl
