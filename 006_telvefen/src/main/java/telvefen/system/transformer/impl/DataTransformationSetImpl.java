package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataTransformationSet</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class DataTransformationSetImpl extends ARElementImpl implements DataTransformationSet {

	protected EList<DataTransformation> dataTransformations;
	protected EList<TransformationTechnology> transformationTechnologies;

	protected DataTransformationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.DATA_TRANSFORMATION_SET;
	}

	public EList<DataTransformation> getDataTransformations() {
		if (dataTransformations == null) {
			dataTransformations = new EObjectContainmentWithInverseEList<DataTransformation>(DataTransformation.class, this, 23, 20);
		}
		return dataTransformations;
	}

	public EList<TransformationTechnology> getTransformationTechnologies() {
		if (transformationTechnologies == null) {
			transformationTechnologies = new EObjectContainmentWithInverseEList<TransformationTechnology>(TransformationTechnology.class, this, 24, 20);
		}
		return transformationTechnologies;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataTransformations()).basicAdd(otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformationTechnologies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>)getDataTransformations()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>)getTransformationTechnologies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDataTransformations();
		case 24:
			return getTransformationTechnologies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDataTransformations().clear();
			getDataTransformations().addAll((Collection<? extends DataTransformation>)newValue);
			return;
		case 24:
			getTransformationTechnologies().clear();
			getTransformationTechnologies().addAll((Collection<? extends TransformationTechnology>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDataTransformations().clear();
			return;
		case 24:
			getTransformationTechnologies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return dataTransformations != null && !dataTransformations.isEmpty();
		case 24:
			return transformationTechnologies != null && !transformationTechnologies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
