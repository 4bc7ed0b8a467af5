package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Values</b></em>'. The values keep their mixed
 * order in the feature map {@link #getMixed()}; the typed lists are views on it.
 * @generated
 */
public class SwValuesImpl extends ARObjectImpl implements SwValues {
	protected FeatureMap mixed;

	protected SwValuesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_VALUES;
	}

	public EList<NumericalOrText> getVtfs() {
		return getMixed().list(CalibrationvaluePackage.Literals.SW_VALUES__VTFS);
	}

	public EList<NumericalValueVariationPoint> getVfs() {
		return getMixed().list(CalibrationvaluePackage.Literals.SW_VALUES__VFS);
	}

	public EList<String> getVts() {
		return getMixed().list(CalibrationvaluePackage.Literals.SW_VALUES__VTS);
	}

	public void unsetVts() {
		getVts().clear();
	}

	public boolean isSetVts() {
		return !getVts().isEmpty();
	}

	public EList<String> getVs() {
		return getMixed().list(CalibrationvaluePackage.Literals.SW_VALUES__VS);
	}

	public void unsetVs() {
		getVs().clear();
	}

	public boolean isSetVs() {
		return !getVs().isEmpty();
	}

	public EList<ValueGroup> getVgs() {
		return getMixed().list(CalibrationvaluePackage.Literals.SW_VALUES__VGS);
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getVtfs()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getVgs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVtfs();
			case 5:
				return getVfs();
			case 6:
				return getVts();
			case 7:
				return getVs();
			case 8:
				return getVgs();
			case 9:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getVtfs().clear();
				getVtfs().addAll((Collection<? extends NumericalOrText>)newValue);
				return;
			case 5:
				getVfs().clear();
				getVfs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
			case 6:
				getVts().clear();
				getVts().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getVgs().clear();
				getVgs().addAll((Collection<? extends ValueGroup>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getVtfs().clear();
				return;
			case 5:
				getVfs().clear();
				return;
			case 6:
				unsetVts();
				return;
			case 7:
				unsetVs();
				return;
			case 8:
				getVgs().clear();
				return;
			case 9:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return !getVtfs().isEmpty();
			case 5:
				return !getVfs().isEmpty();
			case 6:
				return isSetVts();
			case 7:
				return isSetVs();
			case 8:
				return !getVgs().isEmpty();
			case 9:
				return isSetMixed();
		}
		return super.eIsSet(featureID);
	}
}
