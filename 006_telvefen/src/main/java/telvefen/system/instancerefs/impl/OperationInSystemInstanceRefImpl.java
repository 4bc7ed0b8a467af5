package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Operation In System Instance Ref</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl#getBase
 * <em>Base</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl#getContextComposition
 * <em>Context Composition</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl#getContextComponents
 * <em>Context Components</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl#getContextPort
 * <em>Context Port</em>}</li>
 * <li>{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl#getTargetOperation
 * <em>Target Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OperationInSystemInstanceRefImpl extends AtpInstanceRefImpl implements OperationInSystemInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComposition() <em>Context Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComposition()
	 * @generated
	 * @ordered
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextComponents()
	 * @generated
	 * @ordered
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPort() <em>Context Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype contextPort;

	/**
	 * The cached value of the '{@link #getTargetOperation() <em>Target Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetOperation()
	 * @generated
	 * @ordered
	 */
	protected ClientServerOperation targetOperation;

	protected OperationInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_IN_SYSTEM_INSTANCE_REF;
	}

	@Override
	public telvefen.system.System getBase() {
		RootSwCompositionPrototype contextComposition = getContextComposition();
		if (contextComposition != null) {
			return contextComposition.getSystem();
		}
		return null;
	}

	@Override
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject) contextComposition;
			contextComposition = (RootSwCompositionPrototype) eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextComposition, contextComposition));
				}
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	@Override
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		AutosarObjectUtil.setDest((this), 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextComposition, contextComposition));
		}
	}

	@Override
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	@Override
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject) contextPort;
			contextPort = (PortPrototype) eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPort, contextPort));
				}
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	@Override
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		AutosarObjectUtil.setDest((this), 7, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
		}
	}

	@Override
	public ClientServerOperation getTargetOperation() {
		if (targetOperation != null && targetOperation.eIsProxy()) {
			InternalEObject oldTargetOperation = (InternalEObject) targetOperation;
			targetOperation = (ClientServerOperation) eResolveProxy(oldTargetOperation);
			if (targetOperation != oldTargetOperation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetOperation, targetOperation));
				}
			}
		}
		return targetOperation;
	}

	public ClientServerOperation basicGetTargetOperation() {
		return targetOperation;
	}

	@Override
	public void setTargetOperation(ClientServerOperation newTargetOperation) {
		ClientServerOperation oldTargetOperation = targetOperation;
		targetOperation = newTargetOperation;
		AutosarObjectUtil.setDest((this), 8, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetOperation, targetOperation));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // base
				return getBase();
			case 5: // contextComposition
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 6: // contextComponents
				return getContextComponents();
			case 7: // contextPort
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8: // targetOperation
				if (resolve) return getTargetOperation();
				return basicGetTargetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 6:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPort((PortPrototype)newValue);
				return;
			case 8:
				setTargetOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 6:
				getContextComponents().clear();
				return;
			case 7:
				setContextPort((PortPrototype)null);
				return;
			case 8:
				setTargetOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBase() != null;
			case 5:
				return contextComposition != null;
			case 6:
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return contextPort != null;
			case 8:
				return targetOperation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest((this), featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute((this), featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest((this), featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute((this), featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest((this), featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute((this), featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest((this), featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute((this), featureID, index);
	}

} //OperationInSystemInstanceRefImpl
