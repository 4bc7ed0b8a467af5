package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransformationISignalProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TransformationISignalPropsImpl extends ARObjectImpl implements TransformationISignalProps {

	protected String csErrorReaction;
	protected EList<DataPrototypeTransformationProps> dataPrototypeTransformationProps;
	protected Referrable ident;
	protected DataTransformation transformer;

	protected TransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_ISIGNAL_PROPS;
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
			dataPrototypeTransformationProps = new EObjectContainmentEList<DataPrototypeTransformationProps>(DataPrototypeTransformationProps.class, this, 5);
		}
		return dataPrototypeTransformationProps;
	}

	public Referrable getIdent() {
		return ident;
	}

	public NotificationChain basicSetIdent(Referrable newIdent, NotificationChain msgs) {
		Referrable oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdent(Referrable newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIdent, newIdent));
	}

	public DataTransformation getTransformer() {
		if (transformer != null && transformer.eIsProxy()) {
			InternalEObject oldTransformer = (InternalEObject)transformer;
			transformer = (DataTransformation)eResolveProxy(oldTransformer);
			if (transformer != oldTransformer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTransformer, transformer));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransformer, transformer));
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>)getDataPrototypeTransformationProps()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetIdent(null, msgs);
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
			return getIdent();
		case 7:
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
			setIdent((Referrable)newValue);
			return;
		case 7:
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
			setIdent((Referrable)null);
			return;
		case 7:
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
			return ident != null;
		case 7:
			return transformer != null;
		}
		return super.eIsSet(featureID);
	}

}
