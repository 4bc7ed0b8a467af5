package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Client Server Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceImpl#getOperations <em>Operations</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.ClientServerInterfaceImpl#getPossibleErrors <em>Possible Errors
 * </em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<ClientServerOperation> operations;

	/**
	 * The cached value of the '{@link #getPossibleErrors() <em>Possible Errors</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPossibleErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	public EList<GClientServerOperation> gGetOperations() {
		return (EList<GClientServerOperation>) (EList<?>) getOperations();
	}

	public EList<GApplicationError> gGetPossibleErrors() {
		return (EList<GApplicationError>) (EList<?>) getPossibleErrors();
	}

	public EList<ClientServerOperation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<ClientServerOperation>(ClientServerOperation.class, this,
					30, 23);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this,
					31, 21);
		}
		return possibleErrors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>) getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return gGetOperations();
			case 29:
				return gGetPossibleErrors();
			case 30:
				return getOperations();
			case 31:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>) newValue);
				return;
			case 29:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GApplicationError>) newValue);
				return;
			case 30:
				getOperations().clear();
				getOperations().addAll((Collection<? extends ClientServerOperation>) newValue);
				return;
			case 31:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				gGetOperations().clear();
				return;
			case 29:
				gGetPossibleErrors().clear();
				return;
			case 30:
				getOperations().clear();
				return;
			case 31:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return !gGetOperations().isEmpty();
			case 29:
				return !gGetPossibleErrors().isEmpty();
			case 30:
				return operations != null && !operations.isEmpty();
			case 31:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 28:
					return 9;
				case 29:
					return 10;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 9:
					return 28;
				case 10:
					return 29;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ClientServerInterfaceImpl
