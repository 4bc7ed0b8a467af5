package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.TransformationISignalPropsContent;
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
 * An implementation of the model object '<em><b>TransformationISignalPropsContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TransformationISignalPropsContentImpl extends ARObjectImpl implements TransformationISignalPropsContent {

	protected String csErrorReaction;
	protected EList<DataPrototypeTransformationProps> dataPrototypeTransformationProps;
	protected DataTransformation transformer;

	protected TransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public String getCsErrorReaction() {
		return csErrorReaction;
	}

	public void setCsErrorReaction(String newCsErrorReaction) {
		String oldCsErrorReaction = csErrorReaction;
		csErrorReaction = newCsErrorReaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCsErrorReaction, csErrorReaction));
	}

	public EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps() {
		if (dataPrototypeTransformationProps == null) {
			dataPrototypeTransformationProps = new EObjectContainmentWithInverseEList<DataPrototypeTransformationProps>(DataPrototypeTransformationProps.class, this, 5, 4);
		}
		return dataPrototypeTransformationProps;
	}

	public DataTransformation getTransformer() {
		if (transformer != null && transformer.eIsProxy()) {
			InternalEObject oldTransformer = (InternalEObject)transformer;
			transformer = (DataTransformation)eResolveProxy(oldTransformer);
			if (transformer != oldTransformer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTransformer, transformer));
		}
		return transformer;
	}

	public DataTransformation basicGetTransformer() {
		return transformer;
	}

	public void setTransformer(DataTransformation newTransformer) {
		DataTransformation oldTransformer = transformer;
		transformer = newTransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransformer, transformer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataPrototypeTransformationProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>)getDataPrototypeTransformationProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCsErrorReaction();
		case 5:
			return getDataPrototypeTransformationProps();
		case 6:
			if (resolve) return getTransformer();
			return basicGetTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCsErrorReaction((String)newValue);
			return;
		case 5:
			getDataPrototypeTransformationProps().clear();
			getDataPrototypeTransformationProps().addAll((Collection<? extends DataPrototypeTransformationProps>)newValue);
			return;
		case 6:
			setTransformer((DataTransformation)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setCsErrorReaction((String)null);
			return;
		case 5:
			getDataPrototypeTransformationProps().clear();
			return;
		case 6:
			setTransformer((DataTransformation)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return csErrorReaction != null;
		case 5:
			return dataPrototypeTransformationProps != null && !dataPrototypeTransformationProps.isEmpty();
		case 6:
			return transformer != null;
		}
		return super.eIsSet(featureID);
	}

}
