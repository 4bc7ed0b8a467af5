package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.TransformationISignalProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISignal Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalGroupImpl#getComBasedSignalGroupTransformations <em>Com Based Signal Group Transformations</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalGroupImpl#getISignals <em>ISignals</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalGroupImpl#getSystemSignalGroup <em>System Signal Group</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalGroupImpl#getTransformationISignalProps <em>Transformation ISignal Props</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ISignalGroupImpl extends FibexElementImpl implements ISignalGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getComBasedSignalGroupTransformations() <em>Com Based Signal Group Transformations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComBasedSignalGroupTransformations()
	 * @generated
	 * @ordered
	 */
	protected EList<DataTransformationRefConditional> comBasedSignalGroupTransformations;

	/**
	 * The cached value of the '{@link #getISignals() <em>ISignals</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignals()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignal> iSignals;

	/**
	 * The cached value of the '{@link #getSystemSignalGroup() <em>System Signal Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemSignalGroup()
	 * @generated
	 * @ordered
	 */
	protected SystemSignalGroup systemSignalGroup;

	/**
	 * The cached value of the '{@link #getTransformationISignalProps() <em>Transformation ISignal Props</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformationISignalProps()
	 * @generated
	 * @ordered
	 */
	protected EList<TransformationISignalProps> transformationISignalProps;

	protected ISignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_GROUP;
	}

	public EList<DataTransformationRefConditional> getComBasedSignalGroupTransformations() {
		if (comBasedSignalGroupTransformations == null) {
			comBasedSignalGroupTransformations = new EObjectContainmentEList<DataTransformationRefConditional>(DataTransformationRefConditional.class, this, 23);
		}
		return comBasedSignalGroupTransformations;
	}

	public EList<ISignal> getISignals() {
		if (iSignals == null) {
			iSignals = new EObjectResolvingReferringEList<ISignal>(ISignal.class, this, 24);
		}
		return iSignals;
	}

	public SystemSignalGroup getSystemSignalGroup() {
		if (systemSignalGroup != null && systemSignalGroup.eIsProxy()) {
			InternalEObject oldSystemSignalGroup = (InternalEObject)systemSignalGroup;
			systemSignalGroup = (SystemSignalGroup)eResolveProxy(oldSystemSignalGroup);
			if (systemSignalGroup != oldSystemSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSystemSignalGroup, systemSignalGroup));
			}
		}
		return systemSignalGroup;
	}

	public SystemSignalGroup basicGetSystemSignalGroup() {
		return systemSignalGroup;
	}

	public void setSystemSignalGroup(SystemSignalGroup newSystemSignalGroup) {
		SystemSignalGroup oldSystemSignalGroup = systemSignalGroup;
		systemSignalGroup = newSystemSignalGroup;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemSignalGroup, systemSignalGroup));
	}

	public EList<TransformationISignalProps> getTransformationISignalProps() {
		if (transformationISignalProps == null) {
			transformationISignalProps = new EObjectContainmentEList<TransformationISignalProps>(TransformationISignalProps.class, this, 26);
		}
		return transformationISignalProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getComBasedSignalGroupTransformations()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTransformationISignalProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getComBasedSignalGroupTransformations();
			case 24:
				return getISignals();
			case 25:
				if (resolve) return getSystemSignalGroup();
				return basicGetSystemSignalGroup();
			case 26:
				return getTransformationISignalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getComBasedSignalGroupTransformations().clear();
				getComBasedSignalGroupTransformations().addAll((Collection<? extends DataTransformationRefConditional>)newValue);
				return;
			case 24:
				getISignals().clear();
				getISignals().addAll((Collection<? extends ISignal>)newValue);
				return;
			case 25:
				setSystemSignalGroup((SystemSignalGroup)newValue);
				return;
			case 26:
				getTransformationISignalProps().clear();
				getTransformationISignalProps().addAll((Collection<? extends TransformationISignalProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getComBasedSignalGroupTransformations().clear();
				return;
			case 24:
				getISignals().clear();
				return;
			case 25:
				setSystemSignalGroup((SystemSignalGroup)null);
				return;
			case 26:
				getTransformationISignalProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return comBasedSignalGroupTransformations != null && !comBasedSignalGroupTransformations.isEmpty();
			case 24:
				return iSignals != null && !iSignals.isEmpty();
			case 25:
				return systemSignalGroup != null;
			case 26:
				return transformationISignalProps != null && !transformationISignalProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}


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

} //ISignalGroupImpl
