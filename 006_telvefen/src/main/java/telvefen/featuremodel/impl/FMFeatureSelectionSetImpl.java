/*
 * Groups feature selections: it refers to feature models (feature 23) and to other selection sets
 * it includes (24), and it contains the selections themselves (25). All three lists are created
 * lazily on first access. The selections list is two-way with each selection's container feature
 * 20, and eInverseAdd/eInverseRemove handle that side when a selection changes its owner. The
 * reflective accessors map IDs 23 to 25 and pass other IDs to the superclass; DEST and index data
 * go through AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FM Feature Selection Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionSetImpl#getFeatureModels <em>Feature Models</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionSetImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionSetImpl#getSelections <em>Selections</em>}</li>
 * </ul>
 * Feature IDs: 23 feature models, 24 includes, 25 selections.
 */
public class FMFeatureSelectionSetImpl extends ARElementImpl implements FMFeatureSelectionSet, IReferringClass {
	/**
	 * The cached value of the '{@link #getFeatureModels() <em>Feature Models</em>}' reference list.
	 * @see #getFeatureModels()
	 */
	protected EList<FMFeatureModel> featureModels;

	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' reference list.
	 * @see #getIncludes()
	 */
	protected EList<FMFeatureSelectionSet> includes;

	/**
	 * The cached value of the '{@link #getSelections() <em>Selections</em>}' containment reference list.
	 * @see #getSelections()
	 */
	protected EList<FMFeatureSelection> selections;

	protected FMFeatureSelectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_SELECTION_SET;
	}

	/**
	 * Created on first access under feature ID 23. Unlike selections, these elements are
	 * referenced, not contained, so adding a model does not change its container.
	 */
	public EList<FMFeatureModel> getFeatureModels() {
		if (featureModels == null) {
			featureModels = new EObjectResolvingReferringEList<FMFeatureModel>(FMFeatureModel.class, this, 23);
		}
		return featureModels;
	}

	/**
	 * Another set can be listed here without being contained; nothing in this class checks for
	 * repeats or for the set including itself.
	 */
	public EList<FMFeatureSelectionSet> getIncludes() {
		if (includes == null) {
			includes = new EObjectResolvingReferringEList<FMFeatureSelectionSet>(FMFeatureSelectionSet.class, this, 24);
		}
		return includes;
	}

	/**
	 * Adding a selection makes this set its container under feature 20, and the selection leaves
	 * any previous container first.
	 */
	public EList<FMFeatureSelection> getSelections() {
		if (selections == null) {
			// inverse feature 20 is the selection's owning set
			selections = new EObjectContainmentWithInverseEList<FMFeatureSelection>(FMFeatureSelection.class, this, 25, 20);
		}
		return selections;
	}

	/**
	 * Reached from FMFeatureSelectionImpl.setFMFeatureSelectionSet with feature 25. basicAdd
	 * inserts the selection without calling back, since that side records the container itself.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSelections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when a selection leaves this set through its eBasicRemoveFromContainerFeature;
	 * basicRemove avoids another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getSelections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFeatureModels();
			case 24:
				return getIncludes();
			case 25:
				return getSelections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getFeatureModels().clear();
				getFeatureModels().addAll((Collection<? extends FMFeatureModel>)newValue);
				return;
			case 24:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends FMFeatureSelectionSet>)newValue);
				return;
			case 25:
				getSelections().clear();
				getSelections().addAll((Collection<? extends FMFeatureSelection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getFeatureModels().clear();
				return;
			case 24:
				getIncludes().clear();
				return;
			case 25:
				getSelections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a list never created reports false without being built.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return featureModels != null && !featureModels.isEmpty();
			case 24:
				return includes != null && !includes.isEmpty();
			case 25:
				return selections != null && !selections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued calls pass index -1; the indexed overloads address one entry of a multi-valued
	 * reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //FMFeatureSelectionSetImpl
