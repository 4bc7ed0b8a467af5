package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Client Server Operation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getClientServerInterface
 * <em>Client Server Interface</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getArguments <em>Arguments</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getPossibleErrors
 * <em>Possible Errors</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerOperationImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ClientServerOperationImpl extends AtpStructureElementImpl implements ClientServerOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<ArgumentDataPrototype> arguments;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPossibleErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationError> possibleErrors;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected ClientServerOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_OPERATION;
	}

	public EList<GArgumentDataPrototype> gGetArguments() {
		return (EList<GArgumentDataPrototype>) (EList<?>) getArguments();
	}

	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	public ClientServerInterface getClientServerInterface() {
		if (eContainerFeatureID() != 23)
			return null;
		return (ClientServerInterface) eContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerInterface, 23, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		if (newClientServerInterface != eInternalContainer()
				|| (eContainerFeatureID() != 23 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerInterface != null) {
				msgs = ((InternalEObject) newClientServerInterface).eInverseAdd(this, 30,
						ClientServerInterface.class, msgs);
			}
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newClientServerInterface,
					newClientServerInterface));
	}

	public EList<ArgumentDataPrototype> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<ArgumentDataPrototype>(ArgumentDataPrototype.class, this,
					24, 25);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this,
					25);
		}
		return possibleErrors;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 26,
						null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 26,
						null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClientServerInterface((ClientServerInterface) otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetClientServerInterface(null, msgs);
			case 24:
				return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 30, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return gGetArguments();
			case 22:
				return gGetPossibleErrors();
			case 23:
				return getClientServerInterface();
			case 24:
				return getArguments();
			case 25:
				return getPossibleErrors();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>) newValue);
				return;
			case 22:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
				return;
			case 23:
				setClientServerInterface((ClientServerInterface) newValue);
				return;
			case 24:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentDataPrototype>) newValue);
				return;
			case 25:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				gGetArguments().clear();
				return;
			case 22:
				gGetPossibleErrors().clear();
				return;
			case 23:
				setClientServerInterface((ClientServerInterface) null);
				return;
			case 24:
				getArguments().clear();
				return;
			case 25:
				getPossibleErrors().clear();
				return;
			case 26:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return !gGetArguments().isEmpty();
			case 22:
				return !gGetPossibleErrors().isEmpty();
			case 23:
				return getClientServerInterface() != null;
			case 24:
				return arguments != null && !arguments.isEmpty();
			case 25:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 21:
					return 7;
				case 22:
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 7:
					return 21;
				case 8:
					return 22;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		return  AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return  AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return  AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // ClientServerOperationImpl
