/*
 * Holds one diagram element as an EMF model object: a lazily created containment list of customer
 * data, twenty single-valued containment slots for the kinds of content an element can carry, and
 * two string attributes, ignore (unsettable, default "false") and stClass (default null). Each
 * containment slot is changed through a public setter that detaches the old child, attaches the
 * new one and then calls the matching basicSet method, which stores the value and queues a change
 * notification; the queued notifications are dispatched together at the end. Reflective access
 * through eGet, eSet, eUnset and eIsSet, and child removal through eInverseRemove, all switch on
 * the integer feature id. Every case number must therefore match the id each setter passes in its
 * notifications.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComplexElementT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConnectionT;
import com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT;
import com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT;
import com.tordevik.amd.core.ComponentSpecification.ControlT;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementT;
import com.tordevik.amd.core.ComponentSpecification.GenericDataT;
import com.tordevik.amd.core.ComponentSpecification.HierarchyConnectorType;
import com.tordevik.amd.core.ComponentSpecification.HierarchyStateT;
import com.tordevik.amd.core.ComponentSpecification.HierarchyT;
import com.tordevik.amd.core.ComponentSpecification.ImplementationCastT;
import com.tordevik.amd.core.ComponentSpecification.JunctionT;
import com.tordevik.amd.core.ComponentSpecification.LiteralT;
import com.tordevik.amd.core.ComponentSpecification.OperatorAssertT;
import com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT;
import com.tordevik.amd.core.ComponentSpecification.OperatorType;
import com.tordevik.amd.core.ComponentSpecification.ResourceT;
import com.tordevik.amd.core.ComponentSpecification.SimpleElementT;
import com.tordevik.amd.core.ComponentSpecification.StateT;
import com.tordevik.amd.core.ComponentSpecification.StatementBlockT;
import com.tordevik.amd.core.ComponentSpecification.TextT;
import com.tordevik.amd.core.ComponentSpecification.TransitionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagram Element T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getOperatorIntTypeConv <em>Operator Int Type Conv</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getOperatorAssert <em>Operator Assert</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getControl <em>Control</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getControlRteAccess <em>Control Rte Access</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getControlRteInvoke <em>Control Rte Invoke</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getSimpleElement <em>Simple Element</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getImplementationCast <em>Implementation Cast</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getComplexElement <em>Complex Element</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getHierarchy <em>Hierarchy</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getHierarchyConnector <em>Hierarchy Connector</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getState <em>State</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getHierarchyState <em>Hierarchy State</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getJunction <em>Junction</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getTransition <em>Transition</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getStatementBlock <em>Statement Block</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getIgnore <em>Ignore</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl#getStClass <em>St Class</em>}</li>
 * </ul>
 * Feature ids run from 0 to 22 in the order of this list.
 */
public class DiagramElementTImpl extends MinimalEObjectImpl.Container implements DiagramElementT {
	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list.
	 * @see #getCustomerData()
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' containment reference.
	 * @see #getOperator()
	 */
	protected OperatorType operator;

	/**
	 * The cached value of the '{@link #getOperatorIntTypeConv() <em>Operator Int Type Conv</em>}' containment reference.
	 * @see #getOperatorIntTypeConv()
	 */
	protected OperatorIntTypeConvT operatorIntTypeConv;

	/**
	 * The cached value of the '{@link #getOperatorAssert() <em>Operator Assert</em>}' containment reference.
	 * @see #getOperatorAssert()
	 */
	protected OperatorAssertT operatorAssert;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' containment reference.
	 * @see #getControl()
	 */
	protected ControlT control;

	/**
	 * The cached value of the '{@link #getControlRteAccess() <em>Control Rte Access</em>}' containment reference.
	 * @see #getControlRteAccess()
	 */
	protected ControlRteAccessT controlRteAccess;

	/**
	 * The cached value of the '{@link #getControlRteInvoke() <em>Control Rte Invoke</em>}' containment reference.
	 * @see #getControlRteInvoke()
	 */
	protected ControlRteInvokeT controlRteInvoke;

	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' containment reference.
	 * @see #getLiteral()
	 */
	protected LiteralT literal;

	/**
	 * The cached value of the '{@link #getSimpleElement() <em>Simple Element</em>}' containment reference.
	 * @see #getSimpleElement()
	 */
	protected SimpleElementT simpleElement;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference.
	 * @see #getResource()
	 */
	protected ResourceT resource;

	/**
	 * The cached value of the '{@link #getImplementationCast() <em>Implementation Cast</em>}' containment reference.
	 * @see #getImplementationCast()
	 */
	protected ImplementationCastT implementationCast;

	/**
	 * The cached value of the '{@link #getComplexElement() <em>Complex Element</em>}' containment reference.
	 * @see #getComplexElement()
	 */
	protected ComplexElementT complexElement;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
	 * @see #getComment()
	 */
	protected TextT comment;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' containment reference.
	 * @see #getConnection()
	 */
	protected ConnectionT connection;

	/**
	 * The cached value of the '{@link #getHierarchy() <em>Hierarchy</em>}' containment reference.
	 * @see #getHierarchy()
	 */
	protected HierarchyT hierarchy;

	/**
	 * The cached value of the '{@link #getHierarchyConnector() <em>Hierarchy Connector</em>}' containment reference.
	 * @see #getHierarchyConnector()
	 */
	protected HierarchyConnectorType hierarchyConnector;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
	 * @see #getState()
	 */
	protected StateT state;

	/**
	 * The cached value of the '{@link #getHierarchyState() <em>Hierarchy State</em>}' containment reference.
	 * @see #getHierarchyState()
	 */
	protected HierarchyStateT hierarchyState;

	/**
	 * The cached value of the '{@link #getJunction() <em>Junction</em>}' containment reference.
	 * @see #getJunction()
	 */
	protected JunctionT junction;

	/**
	 * The cached value of the '{@link #getTransition() <em>Transition</em>}' containment reference.
	 * @see #getTransition()
	 */
	protected TransitionType transition;

	/**
	 * The cached value of the '{@link #getStatementBlock() <em>Statement Block</em>}' containment reference.
	 * @see #getStatementBlock()
	 */
	protected StatementBlockT statementBlock;

	/**
	 * The default value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * @see #getIgnore()
	 */
	protected static final String IGNORE_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * @see #getIgnore()
	 */
	protected String ignore = IGNORE_EDEFAULT;

	/**
	 * This is true if the Ignore attribute has been set.
	 */
	protected boolean ignoreESet;

	/**
	 * The default value of the '{@link #getStClass() <em>St Class</em>}' attribute.
	 * @see #getStClass()
	 */
	protected static final String ST_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStClass() <em>St Class</em>}' attribute.
	 * @see #getStClass()
	 */
	protected String stClass = ST_CLASS_EDEFAULT;

	/**
	 * Protected constructor. Fields start at their declared defaults: every containment slot is
	 * null, ignore holds its default text and is marked unset, stClass is null, and the customer
	 * data list has not been created yet.
	 */
	protected DiagramElementTImpl() {
		super();
	}

	/**
	 * EMF calls this to find the metadata of an instance that carries no explicit class of its
	 * own. The class is looked up from the package singleton on every call, not cached here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getDiagramElementT();
	}

	/**
	 * The list is created on the first call and then reused. Until then the field stays null,
	 * which eIsSet treats as unset without forcing the list into existence.
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			// The list gets this object as its owner and feature id 0. Adding an element makes
			// this object its container, and removing one clears that link. The id must stay equal
			// to case 0 in the reflective switches and in eInverseRemove.
			customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 0);
		}
		return customerData;
	}

	/**
	 * Plain read of the cached field with no lazy creation; null when no operator is held.
	 */
	public OperatorType getOperator() {
		return operator;
	}

	/**
	 * Low-level store used by setOperator and by eInverseRemove case 1. It swaps the field without
	 * touching the child's container link and only records the change. When listeners need it, a
	 * SET notification for feature id 1 either starts the chain or is appended to the chain passed
	 * in. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetOperator(OperatorType newOperator, NotificationChain msgs) {
		OperatorType oldOperator = operator;
		operator = newOperator;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off. In that case no notification object is allocated and msgs comes back unchanged,
		// possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOperator, newOperator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps the containment link consistent on both ends before it stores the
	 * value.
	 */
	public void setOperator(OperatorType newOperator) {
		// This is an identity comparison, not equals. Setting the same instance again skips all
		// relinking. If listeners are present, it only sends a touch SET whose old and new values
		// are the same object.
		if (newOperator != operator) {
			NotificationChain msgs = null;
			// The old child is told it no longer has a container. EOPPOSITE_FEATURE_BASE minus the
			// feature id is EMF's encoding for a containment with no opposite reference. With the
			// base at -1, the operator slot is passed as -2, which decodes back to id 1.
			if (operator != null)
				msgs = ((InternalEObject)operator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child records this object as its container under the same encoded
			// id. If that child already sat in another container, EMF first detaches it from
			// there, which ends in the old container's eInverseRemove.
			if (newOperator != null)
				msgs = ((InternalEObject)newOperator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is assigned only after both ends have been relinked. Every notification
			// produced along the way lands in the same chain.
			msgs = basicSetOperator(newOperator, msgs);
			// Dispatch happens once, at the end, so listeners hear about the change only after the
			// child links and the field are all updated. A null chain means nobody needed
			// notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newOperator, newOperator));
	}

	/**
	 * Returns the held operatorIntTypeConv child, or null; a plain field read.
	 */
	public OperatorIntTypeConvT getOperatorIntTypeConv() {
		return operatorIntTypeConv;
	}

	/**
	 * Same store-and-record pattern as basicSetOperator, here for feature id 2. No container
	 * relinking happens in this method, so it must not be used alone to move a child in or out.
	 */
	public NotificationChain basicSetOperatorIntTypeConv(OperatorIntTypeConvT newOperatorIntTypeConv, NotificationChain msgs) {
		OperatorIntTypeConvT oldOperatorIntTypeConv = operatorIntTypeConv;
		operatorIntTypeConv = newOperatorIntTypeConv;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOperatorIntTypeConv, newOperatorIntTypeConv);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with the encoded id EOPPOSITE_FEATURE_BASE - 2, which is -3 with the base at -1, and
	 * reports feature id 2. Both numbers must change together if the feature order ever changes.
	 */
	public void setOperatorIntTypeConv(OperatorIntTypeConvT newOperatorIntTypeConv) {
		if (newOperatorIntTypeConv != operatorIntTypeConv) {
			NotificationChain msgs = null;
			if (operatorIntTypeConv != null)
				msgs = ((InternalEObject)operatorIntTypeConv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newOperatorIntTypeConv != null)
				msgs = ((InternalEObject)newOperatorIntTypeConv).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOperatorIntTypeConv(newOperatorIntTypeConv, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOperatorIntTypeConv, newOperatorIntTypeConv));
	}

	/**
	 * Returns the held operatorAssert child, or null.
	 */
	public OperatorAssertT getOperatorAssert() {
		return operatorAssert;
	}

	/**
	 * Stores without relinking. eInverseRemove case 3 relies on this: the child is already being
	 * detached there and must not be called back a second time.
	 */
	public NotificationChain basicSetOperatorAssert(OperatorAssertT newOperatorAssert, NotificationChain msgs) {
		OperatorAssertT oldOperatorAssert = operatorAssert;
		operatorAssert = newOperatorAssert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOperatorAssert, newOperatorAssert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current child and leaves the slot empty. The encoded id -4 (base
	 * -1 minus 3) ties the child back to feature 3.
	 */
	public void setOperatorAssert(OperatorAssertT newOperatorAssert) {
		if (newOperatorAssert != operatorAssert) {
			NotificationChain msgs = null;
			if (operatorAssert != null)
				msgs = ((InternalEObject)operatorAssert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOperatorAssert != null)
				msgs = ((InternalEObject)newOperatorAssert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOperatorAssert(newOperatorAssert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOperatorAssert, newOperatorAssert));
	}

	/**
	 * Returns the held control child, or null.
	 */
	public ControlT getControl() {
		return control;
	}

	/**
	 * The old value is read before the assignment, so the notification for feature id 4 reports
	 * what was replaced. Swapping those two lines would report the new value as the old one.
	 */
	public NotificationChain basicSetControl(ControlT newControl, NotificationChain msgs) {
		ControlT oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the current control and the new one are the same instance, nothing is relinked.
	 * Otherwise both inverse calls run before basicSetControl, using the child-side id -5.
	 */
	public void setControl(ControlT newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newControl, newControl));
	}

	/**
	 * Returns the held controlRteAccess child, or null.
	 */
	public ControlRteAccessT getControlRteAccess() {
		return controlRteAccess;
	}

	/**
	 * Notification id 5 must match case 5 in eGet, eSet, eUnset, eIsSet and eInverseRemove,
	 * because listeners and reflective callers identify the feature by number rather than by
	 * method.
	 */
	public NotificationChain basicSetControlRteAccess(ControlRteAccessT newControlRteAccess, NotificationChain msgs) {
		ControlRteAccessT oldControlRteAccess = controlRteAccess;
		controlRteAccess = newControlRteAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldControlRteAccess, newControlRteAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The chain can collect notifications from the child-side calls as well as this object's own
	 * SET, and all of them go out in the single dispatch. The encoded child id here is -6.
	 */
	public void setControlRteAccess(ControlRteAccessT newControlRteAccess) {
		if (newControlRteAccess != controlRteAccess) {
			NotificationChain msgs = null;
			if (controlRteAccess != null)
				msgs = ((InternalEObject)controlRteAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newControlRteAccess != null)
				msgs = ((InternalEObject)newControlRteAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetControlRteAccess(newControlRteAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newControlRteAccess, newControlRteAccess));
	}

	/**
	 * Returns the held controlRteInvoke child, or null.
	 */
	public ControlRteInvokeT getControlRteInvoke() {
		return controlRteInvoke;
	}

	/**
	 * Returns the chain so a caller can batch several changes. When msgs was null and a
	 * notification is needed, the new notification itself becomes the chain.
	 */
	public NotificationChain basicSetControlRteInvoke(ControlRteInvokeT newControlRteInvoke, NotificationChain msgs) {
		ControlRteInvokeT oldControlRteInvoke = controlRteInvoke;
		controlRteInvoke = newControlRteInvoke;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldControlRteInvoke, newControlRteInvoke);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The encoded child-side id is -7 for feature 6. Passing the instance already held produces
	 * only a touch notification.
	 */
	public void setControlRteInvoke(ControlRteInvokeT newControlRteInvoke) {
		if (newControlRteInvoke != controlRteInvoke) {
			NotificationChain msgs = null;
			if (controlRteInvoke != null)
				msgs = ((InternalEObject)controlRteInvoke).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newControlRteInvoke != null)
				msgs = ((InternalEObject)newControlRteInvoke).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetControlRteInvoke(newControlRteInvoke, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newControlRteInvoke, newControlRteInvoke));
	}

	/**
	 * Returns the held literal child, or null.
	 */
	public LiteralT getLiteral() {
		return literal;
	}

	/**
	 * Records feature id 7. Called with null by eInverseRemove when the literal child leaves this
	 * container.
	 */
	public NotificationChain basicSetLiteral(LiteralT newLiteral, NotificationChain msgs) {
		LiteralT oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLiteral, newLiteral);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -8 (base -1 minus 7) before storing. Setting null detaches the literal and
	 * empties the slot.
	 */
	public void setLiteral(LiteralT newLiteral) {
		if (newLiteral != literal) {
			NotificationChain msgs = null;
			if (literal != null)
				msgs = ((InternalEObject)literal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLiteral != null)
				msgs = ((InternalEObject)newLiteral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLiteral(newLiteral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLiteral, newLiteral));
	}

	/**
	 * Returns the held simpleElement child, or null.
	 */
	public SimpleElementT getSimpleElement() {
		return simpleElement;
	}

	/**
	 * Stores the child for feature id 8 and queues a SET only when listeners exist.
	 */
	public NotificationChain basicSetSimpleElement(SimpleElementT newSimpleElement, NotificationChain msgs) {
		SimpleElementT oldSimpleElement = simpleElement;
		simpleElement = newSimpleElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSimpleElement, newSimpleElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -9 pairs with feature 8. An old child that is replaced loses this object as
	 * its container before the new one gains it.
	 */
	public void setSimpleElement(SimpleElementT newSimpleElement) {
		if (newSimpleElement != simpleElement) {
			NotificationChain msgs = null;
			if (simpleElement != null)
				msgs = ((InternalEObject)simpleElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSimpleElement != null)
				msgs = ((InternalEObject)newSimpleElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSimpleElement(newSimpleElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSimpleElement, newSimpleElement));
	}

	/**
	 * Returns the held resource child, or null.
	 */
	public ResourceT getResource() {
		return resource;
	}

	/**
	 * Feature id 9; the same record-only store as the other basicSet methods.
	 */
	public NotificationChain basicSetResource(ResourceT newResource, NotificationChain msgs) {
		ResourceT oldResource = resource;
		resource = newResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldResource, newResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the child-side id -10 for feature 9. Re-setting the same resource instance skips
	 * relinking.
	 */
	public void setResource(ResourceT newResource) {
		if (newResource != resource) {
			NotificationChain msgs = null;
			if (resource != null)
				msgs = ((InternalEObject)resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newResource != null)
				msgs = ((InternalEObject)newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newResource, newResource));
	}

	/**
	 * Returns the held implementationCast child, or null.
	 */
	public ImplementationCastT getImplementationCast() {
		return implementationCast;
	}

	/**
	 * Feature id 10. Leaves the child's container link alone, so callers outside this class should
	 * use setImplementationCast instead.
	 */
	public NotificationChain basicSetImplementationCast(ImplementationCastT newImplementationCast, NotificationChain msgs) {
		ImplementationCastT oldImplementationCast = implementationCast;
		implementationCast = newImplementationCast;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldImplementationCast, newImplementationCast);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -11 (base -1 minus 10), then stores and dispatches once.
	 */
	public void setImplementationCast(ImplementationCastT newImplementationCast) {
		if (newImplementationCast != implementationCast) {
			NotificationChain msgs = null;
			if (implementationCast != null)
				msgs = ((InternalEObject)implementationCast).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newImplementationCast != null)
				msgs = ((InternalEObject)newImplementationCast).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetImplementationCast(newImplementationCast, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newImplementationCast, newImplementationCast));
	}

	/**
	 * Returns the held complexElement child, or null.
	 */
	public ComplexElementT getComplexElement() {
		return complexElement;
	}

	/**
	 * Feature id 11. The returned chain carries this SET to whoever dispatches it.
	 */
	public NotificationChain basicSetComplexElement(ComplexElementT newComplexElement, NotificationChain msgs) {
		ComplexElementT oldComplexElement = complexElement;
		complexElement = newComplexElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldComplexElement, newComplexElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -12 for feature 11. Moving a complex element that sits in another container
	 * into this slot first detaches it from there.
	 */
	public void setComplexElement(ComplexElementT newComplexElement) {
		if (newComplexElement != complexElement) {
			NotificationChain msgs = null;
			if (complexElement != null)
				msgs = ((InternalEObject)complexElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newComplexElement != null)
				msgs = ((InternalEObject)newComplexElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetComplexElement(newComplexElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newComplexElement, newComplexElement));
	}

	/**
	 * Returns the held comment text child, or null.
	 */
	public TextT getComment() {
		return comment;
	}

	/**
	 * Records feature id 12. The comment is a contained TextT object, not a string attribute.
	 */
	public NotificationChain basicSetComment(TextT newComment, NotificationChain msgs) {
		TextT oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldComment, newComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -13 for feature 12. Passing null clears the comment and detaches the old
	 * text object.
	 */
	public void setComment(TextT newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newComment, newComment));
	}

	/**
	 * Returns the held connection child, or null.
	 */
	public ConnectionT getConnection() {
		return connection;
	}

	/**
	 * Feature id 13; the store is followed by a queued SET when listeners exist.
	 */
	public NotificationChain basicSetConnection(ConnectionT newConnection, NotificationChain msgs) {
		ConnectionT oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -14 for feature 13. Replacing one connection with another detaches the old
	 * one before attaching the new.
	 */
	public void setConnection(ConnectionT newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newConnection, newConnection));
	}

	/**
	 * Returns the held hierarchy child, or null.
	 */
	public HierarchyT getHierarchy() {
		return hierarchy;
	}

	/**
	 * Feature id 14. Called with null by eInverseRemove case 14.
	 */
	public NotificationChain basicSetHierarchy(HierarchyT newHierarchy, NotificationChain msgs) {
		HierarchyT oldHierarchy = hierarchy;
		hierarchy = newHierarchy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldHierarchy, newHierarchy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the child-side id -15 (base -1 minus 14).
	 */
	public void setHierarchy(HierarchyT newHierarchy) {
		if (newHierarchy != hierarchy) {
			NotificationChain msgs = null;
			if (hierarchy != null)
				msgs = ((InternalEObject)hierarchy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newHierarchy != null)
				msgs = ((InternalEObject)newHierarchy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetHierarchy(newHierarchy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newHierarchy, newHierarchy));
	}

	/**
	 * Returns the held hierarchyConnector child, or null.
	 */
	public HierarchyConnectorType getHierarchyConnector() {
		return hierarchyConnector;
	}

	/**
	 * Feature id 15. The old value captured first becomes the notification's old value.
	 */
	public NotificationChain basicSetHierarchyConnector(HierarchyConnectorType newHierarchyConnector, NotificationChain msgs) {
		HierarchyConnectorType oldHierarchyConnector = hierarchyConnector;
		hierarchyConnector = newHierarchyConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldHierarchyConnector, newHierarchyConnector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -16 for feature 15, then stores and dispatches.
	 */
	public void setHierarchyConnector(HierarchyConnectorType newHierarchyConnector) {
		if (newHierarchyConnector != hierarchyConnector) {
			NotificationChain msgs = null;
			if (hierarchyConnector != null)
				msgs = ((InternalEObject)hierarchyConnector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newHierarchyConnector != null)
				msgs = ((InternalEObject)newHierarchyConnector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetHierarchyConnector(newHierarchyConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHierarchyConnector, newHierarchyConnector));
	}

	/**
	 * Returns the held state child, or null.
	 */
	public StateT getState() {
		return state;
	}

	/**
	 * Feature id 16; the same record-only store as the other basicSet methods.
	 */
	public NotificationChain basicSetState(StateT newState, NotificationChain msgs) {
		StateT oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldState, newState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -17 for feature 16. Setting the same state instance only sends a touch
	 * notification.
	 */
	public void setState(StateT newState) {
		if (newState != state) {
			NotificationChain msgs = null;
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newState, newState));
	}

	/**
	 * Returns the held hierarchyState child, or null.
	 */
	public HierarchyStateT getHierarchyState() {
		return hierarchyState;
	}

	/**
	 * Feature id 17. Called with null when the child leaves through eInverseRemove.
	 */
	public NotificationChain basicSetHierarchyState(HierarchyStateT newHierarchyState, NotificationChain msgs) {
		HierarchyStateT oldHierarchyState = hierarchyState;
		hierarchyState = newHierarchyState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldHierarchyState, newHierarchyState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -18 (base -1 minus 17).
	 */
	public void setHierarchyState(HierarchyStateT newHierarchyState) {
		if (newHierarchyState != hierarchyState) {
			NotificationChain msgs = null;
			if (hierarchyState != null)
				msgs = ((InternalEObject)hierarchyState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newHierarchyState != null)
				msgs = ((InternalEObject)newHierarchyState).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetHierarchyState(newHierarchyState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHierarchyState, newHierarchyState));
	}

	/**
	 * Returns the held junction child, or null.
	 */
	public JunctionT getJunction() {
		return junction;
	}

	/**
	 * Feature id 18. A null msgs with listeners present makes this notification the start of the
	 * chain.
	 */
	public NotificationChain basicSetJunction(JunctionT newJunction, NotificationChain msgs) {
		JunctionT oldJunction = junction;
		junction = newJunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldJunction, newJunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -19 for feature 18. Null empties the slot and detaches the old junction.
	 */
	public void setJunction(JunctionT newJunction) {
		if (newJunction != junction) {
			NotificationChain msgs = null;
			if (junction != null)
				msgs = ((InternalEObject)junction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newJunction != null)
				msgs = ((InternalEObject)newJunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetJunction(newJunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newJunction, newJunction));
	}

	/**
	 * Returns the held transition child, or null.
	 */
	public TransitionType getTransition() {
		return transition;
	}

	/**
	 * Feature id 19; stores without relinking.
	 */
	public NotificationChain basicSetTransition(TransitionType newTransition, NotificationChain msgs) {
		TransitionType oldTransition = transition;
		transition = newTransition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTransition, newTransition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks with id -20 for feature 19 before storing.
	 */
	public void setTransition(TransitionType newTransition) {
		if (newTransition != transition) {
			NotificationChain msgs = null;
			if (transition != null)
				msgs = ((InternalEObject)transition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newTransition != null)
				msgs = ((InternalEObject)newTransition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTransition(newTransition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTransition, newTransition));
	}

	/**
	 * Returns the held statementBlock child, or null.
	 */
	public StatementBlockT getStatementBlock() {
		return statementBlock;
	}

	/**
	 * Feature id 20, the last containment slot. Ids above this belong to string attributes, which
	 * hold no children.
	 */
	public NotificationChain basicSetStatementBlock(StatementBlockT newStatementBlock, NotificationChain msgs) {
		StatementBlockT oldStatementBlock = statementBlock;
		statementBlock = newStatementBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStatementBlock, newStatementBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Encoded child id -21 for feature 20. This ends the range that eInverseRemove handles,
	 * because ids 21 and 22 are attributes with no child to detach.
	 */
	public void setStatementBlock(StatementBlockT newStatementBlock) {
		if (newStatementBlock != statementBlock) {
			NotificationChain msgs = null;
			if (statementBlock != null)
				msgs = ((InternalEObject)statementBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newStatementBlock != null)
				msgs = ((InternalEObject)newStatementBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetStatementBlock(newStatementBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newStatementBlock, newStatementBlock));
	}

	/**
	 * Returns "false" both before any set and after unsetIgnore. Use isSetIgnore to tell those
	 * cases apart from an explicitly stored "false".
	 */
	public String getIgnore() {
		return ignore;
	}

	/**
	 * Any call marks the attribute as set and notifies, even with null or the text already held,
	 * because there is no equality check.
	 */
	public void setIgnore(String newIgnore) {
		String oldIgnore = ignore;
		ignore = newIgnore;
		// The previous set flag is kept so the notification can report whether this call changed
		// the set state. The last argument is true only on the first set after creation or after
		// unsetIgnore.
		boolean oldIgnoreESet = ignoreESet;
		ignoreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIgnore, ignore, !oldIgnoreESet));
	}

	/**
	 * Restores the default text and clears the set flag. The UNSET notification carries the old
	 * text and whether the attribute had been set, so listeners can tell what was cleared.
	 */
	public void unsetIgnore() {
		String oldIgnore = ignore;
		boolean oldIgnoreESet = ignoreESet;
		ignore = IGNORE_EDEFAULT;
		ignoreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIgnore, IGNORE_EDEFAULT, oldIgnoreESet));
	}

	/**
	 * Reports only the flag, not the value. After setIgnore("false") it returns true, even though
	 * the text equals the default.
	 */
	public boolean isSetIgnore() {
		return ignoreESet;
	}

	/**
	 * Null until setStClass stores a non-null value.
	 */
	public String getStClass() {
		return stClass;
	}

	/**
	 * Unlike ignore, this attribute has no set flag. Any value is stored and notified, including
	 * the same one again, and storing null is how eUnset clears it.
	 */
	public void setStClass(String newStClass) {
		String oldStClass = stClass;
		stClass = newStClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStClass, stClass));
	}

	/**
	 * EMF calls this when a child leaves this container, for example when it is added to another
	 * container. featureID is the decoded slot number. Each single slot is cleared with its
	 * basicSet method rather than its setter, so the departing child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// For the list, basicRemove drops the element without calling back into it.
				// Calling getCustomerData here creates the list if it was never read.
				return ((InternalEList<?>)getCustomerData()).basicRemove(otherEnd, msgs);
			case 1:
				// Returning the chain lets the caller dispatch this object's SET-to-null together
				// with its own notifications.
				return basicSetOperator(null, msgs);
			case 2:
				return basicSetOperatorIntTypeConv(null, msgs);
			case 3:
				return basicSetOperatorAssert(null, msgs);
			case 4:
				return basicSetControl(null, msgs);
			case 5:
				return basicSetControlRteAccess(null, msgs);
			case 6:
				return basicSetControlRteInvoke(null, msgs);
			case 7:
				return basicSetLiteral(null, msgs);
			case 8:
				return basicSetSimpleElement(null, msgs);
			case 9:
				return basicSetResource(null, msgs);
			case 10:
				return basicSetImplementationCast(null, msgs);
			case 11:
				return basicSetComplexElement(null, msgs);
			case 12:
				return basicSetComment(null, msgs);
			case 13:
				return basicSetConnection(null, msgs);
			case 14:
				return basicSetHierarchy(null, msgs);
			case 15:
				return basicSetHierarchyConnector(null, msgs);
			case 16:
				return basicSetState(null, msgs);
			case 17:
				return basicSetHierarchyState(null, msgs);
			case 18:
				return basicSetJunction(null, msgs);
			case 19:
				return basicSetTransition(null, msgs);
			case 20:
				return basicSetStatementBlock(null, msgs);
		}
		// Ids 21 and 22 have no children, so they fall through to the superclass along with any id
		// not listed.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature id. resolve and coreType have no effect on any case handled here.
	 * Case 0 goes through getCustomerData, so a reflective read also creates the list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCustomerData();
			case 1:
				return getOperator();
			case 2:
				return getOperatorIntTypeConv();
			case 3:
				return getOperatorAssert();
			case 4:
				return getControl();
			case 5:
				return getControlRteAccess();
			case 6:
				return getControlRteInvoke();
			case 7:
				return getLiteral();
			case 8:
				return getSimpleElement();
			case 9:
				return getResource();
			case 10:
				return getImplementationCast();
			case 11:
				return getComplexElement();
			case 12:
				return getComment();
			case 13:
				return getConnection();
			case 14:
				return getHierarchy();
			case 15:
				return getHierarchyConnector();
			case 16:
				return getState();
			case 17:
				return getHierarchyState();
			case 18:
				return getJunction();
			case 19:
				return getTransition();
			case 20:
				return getStatementBlock();
			case 21:
				return getIgnore();
			case 22:
				return getStClass();
		}
		// Ids outside 0 to 22 are passed to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature id. Every case goes through the public setter, so relinking, set
	 * flags and notifications happen just as for a direct call. The casts assume newValue has the
	 * type of the slot.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The list is replaced rather than merged: clearing it detaches every current element,
			// then the given collection is added in order. Example: a list [a, b] written with [c]
			// ends as [c], and a and b are no longer contained here.
			case 0:
				getCustomerData().clear();
				getCustomerData().addAll((Collection<? extends GenericDataT>)newValue);
				return;
			case 1:
				setOperator((OperatorType)newValue);
				return;
			case 2:
				setOperatorIntTypeConv((OperatorIntTypeConvT)newValue);
				return;
			case 3:
				setOperatorAssert((OperatorAssertT)newValue);
				return;
			case 4:
				setControl((ControlT)newValue);
				return;
			case 5:
				setControlRteAccess((ControlRteAccessT)newValue);
				return;
			case 6:
				setControlRteInvoke((ControlRteInvokeT)newValue);
				return;
			case 7:
				setLiteral((LiteralT)newValue);
				return;
			case 8:
				setSimpleElement((SimpleElementT)newValue);
				return;
			case 9:
				setResource((ResourceT)newValue);
				return;
			case 10:
				setImplementationCast((ImplementationCastT)newValue);
				return;
			case 11:
				setComplexElement((ComplexElementT)newValue);
				return;
			case 12:
				setComment((TextT)newValue);
				return;
			case 13:
				setConnection((ConnectionT)newValue);
				return;
			case 14:
				setHierarchy((HierarchyT)newValue);
				return;
			case 15:
				setHierarchyConnector((HierarchyConnectorType)newValue);
				return;
			case 16:
				setState((StateT)newValue);
				return;
			case 17:
				setHierarchyState((HierarchyStateT)newValue);
				return;
			case 18:
				setJunction((JunctionT)newValue);
				return;
			case 19:
				setTransition((TransitionType)newValue);
				return;
			case 20:
				setStatementBlock((StatementBlockT)newValue);
				return;
			// Goes through setIgnore, so even writing the default text marks ignore as set.
			case 21:
				setIgnore((String)newValue);
				return;
			case 22:
				setStClass((String)newValue);
				return;
		}
		// Ids outside 0 to 22 are passed to the superclass implementation.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Containment slots return to null through their setters, which detach the
	 * current child. ignore goes through unsetIgnore so that its set flag clears.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list is the unset state; eIsSet treats an empty list and a
				// never-created one alike.
				getCustomerData().clear();
				return;
			case 1:
				setOperator((OperatorType)null);
				return;
			case 2:
				setOperatorIntTypeConv((OperatorIntTypeConvT)null);
				return;
			case 3:
				setOperatorAssert((OperatorAssertT)null);
				return;
			case 4:
				setControl((ControlT)null);
				return;
			case 5:
				setControlRteAccess((ControlRteAccessT)null);
				return;
			case 6:
				setControlRteInvoke((ControlRteInvokeT)null);
				return;
			case 7:
				setLiteral((LiteralT)null);
				return;
			case 8:
				setSimpleElement((SimpleElementT)null);
				return;
			case 9:
				setResource((ResourceT)null);
				return;
			case 10:
				setImplementationCast((ImplementationCastT)null);
				return;
			case 11:
				setComplexElement((ComplexElementT)null);
				return;
			case 12:
				setComment((TextT)null);
				return;
			case 13:
				setConnection((ConnectionT)null);
				return;
			case 14:
				setHierarchy((HierarchyT)null);
				return;
			case 15:
				setHierarchyConnector((HierarchyConnectorType)null);
				return;
			case 16:
				setState((StateT)null);
				return;
			case 17:
				setHierarchyState((HierarchyStateT)null);
				return;
			case 18:
				setJunction((JunctionT)null);
				return;
			case 19:
				setTransition((TransitionType)null);
				return;
			case 20:
				setStatementBlock((StatementBlockT)null);
				return;
			// Uses unsetIgnore rather than setIgnore with the default, because only unsetIgnore
			// clears the flag that eIsSet case 21 reads.
			case 21:
				unsetIgnore();
				return;
			// stClass has no flag, so writing its null default is all that unsetting means; eIsSet
			// then reports false.
			case 22:
				setStClass(ST_CLASS_EDEFAULT);
				return;
		}
		// Ids outside 0 to 22 are passed to the superclass implementation.
		super.eUnset(featureID);
	}

	/**
	 * Answers from the fields directly, without calling getters, so checking a feature never
	 * creates the customer data list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and one that exists but is empty both count as
				// unset.
				return customerData != null && !customerData.isEmpty();
			case 1:
				return operator != null;
			case 2:
				return operatorIntTypeConv != null;
			case 3:
				return operatorAssert != null;
			case 4:
				return control != null;
			case 5:
				return controlRteAccess != null;
			case 6:
				return controlRteInvoke != null;
			case 7:
				return literal != null;
			case 8:
				return simpleElement != null;
			case 9:
				return resource != null;
			case 10:
				return implementationCast != null;
			case 11:
				return complexElement != null;
			case 12:
				return comment != null;
			case 13:
				return connection != null;
			case 14:
				return hierarchy != null;
			case 15:
				return hierarchyConnector != null;
			case 16:
				return state != null;
			case 17:
				return hierarchyState != null;
			case 18:
				return junction != null;
			case 19:
				return transition != null;
			case 20:
				return statementBlock != null;
			case 21:
				// ignore relies on its flag, so after setIgnore it counts as set even when the
				// value equals the default.
				return isSetIgnore();
			case 22:
				// Because the default is null, the first branch always runs, so any non-null
				// stClass counts as set and comparison by equals is never reached.
				return ST_CLASS_EDEFAULT == null ? stClass != null : !ST_CLASS_EDEFAULT.equals(stClass);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the two attribute values to the superclass text. Containment children are not printed.
	 */
	@Override
	public String toString() {
		// A proxy object is printed by the superclass alone, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ignore: ");
		// An unset ignore prints as <unset> rather than its default text, so "false" in the output
		// means it was stored explicitly. Example: a fresh object yields the superclass text
		// followed by " (ignore: <unset>, stClass: null)".
		if (ignoreESet) result.append(ignore); else result.append("<unset>");
		result.append(", stClass: ");
		// A null stClass is appended as the text null.
		result.append(stClass);
		result.append(')');
		return result.toString();
	}

}
