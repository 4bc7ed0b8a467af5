/*
 * Holds an EMF model object with two single-valued containment references (condition columns and
 * instruction columns) and three optional BigInteger attributes (conditions, instructions and
 * rows). The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0 to 4 onto the
 * typed getters and setters, and any other ID goes to the superclass. Each containment setter
 * detaches the old child and attaches the new one before storing the field. It collects the
 * resulting events in one notification chain and dispatches that chain once at the end. Attribute
 * setters store the value and build a notification only when listeners are attached.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConditionColumnsType;
import com.tordevik.amd.core.ComponentSpecification.ConditionalTableType;
import com.tordevik.amd.core.ComponentSpecification.InstructionColumnsType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Conditional Table Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl#getConditionColumns
 * <em>Condition Columns</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl#getInstructionColumns
 * <em>Instruction Columns</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl#getConditions
 * <em>Conditions</em>}</li>
 * <li>
 * {@link com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl#getInstructions
 * <em>Instructions</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl#getRows <em>Rows</em>
 * }</li>
 * </ul>
 * </p>
 */
public class ConditionalTableTypeImpl extends MinimalEObjectImpl.Container implements ConditionalTableType {
    /**
     * The cached value of the '{@link #getConditionColumns() <em>Condition Columns</em>}' containment
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConditionColumns()
     */
    protected ConditionColumnsType conditionColumns;

    /**
     * The cached value of the '{@link #getInstructionColumns() <em>Instruction Columns</em>}' containment
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstructionColumns()
     */
    protected InstructionColumnsType instructionColumns;

    /**
     * The default value of the '{@link #getConditions() <em>Conditions</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getConditions()
     */
    protected static final BigInteger CONDITIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConditions() <em>Conditions</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getConditions()
     */
    protected BigInteger conditions = CONDITIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getInstructions() <em>Instructions</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getInstructions()
     */
    protected static final BigInteger INSTRUCTIONS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstructions() <em>Instructions</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getInstructions()
     */
    protected BigInteger instructions = INSTRUCTIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getRows() <em>Rows</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRows()
     */
    protected static final BigInteger ROWS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRows() <em>Rows</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRows()
     */
    protected BigInteger rows = ROWS_EDEFAULT;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * instances with new directly.
     */
    protected ConditionalTableTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective access resolves feature IDs against the metaclass returned here.
        return ComponentSpecificationPackage.eINSTANCE.getConditionalTableType();
    }

    public ConditionColumnsType getConditionColumns() {
        return conditionColumns;
    }

    /**
     * Swaps the field without touching either child's container link. setConditionColumns calls it
     * after the inverse calls, and eInverseRemove calls it when the child leaves. When no listener
     * needs it, msgs comes back unchanged. Otherwise the SET event for feature 0 either starts a
     * new chain (msgs was null) or is appended to the given one, and the caller must dispatch it.
     */
    public NotificationChain basicSetConditionColumns(ConditionColumnsType newConditionColumns,
            NotificationChain msgs) {
        ConditionColumnsType oldConditionColumns = conditionColumns;
        conditionColumns = newConditionColumns;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConditionColumns,
                    newConditionColumns);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setConditionColumns(ConditionColumnsType newConditionColumns) {
        // The detach and attach path runs only when a different object arrives, compared by
        // identity. Assigning the same instance, including null to null, skips it.
        if (newConditionColumns != conditionColumns) {
            NotificationChain msgs = null;
            if (conditionColumns != null) {
                // -1 is minus one minus feature ID 0. It tells the old child that it is leaving
                // this container through the condition columns slot, which has no opposite
                // reference.
                msgs = ((InternalEObject) conditionColumns).eInverseRemove(this, -1, null, msgs);
            }
            if (newConditionColumns != null) {
                // Attaching the new child also takes it out of any earlier container, and those
                // removal events join the same chain.
                msgs = ((InternalEObject) newConditionColumns).eInverseAdd(this, -1, null, msgs);
            }
            // The field is updated last, so the chain holds the child removal and addition events
            // ahead of this object's own SET event.
            msgs = basicSetConditionColumns(newConditionColumns, msgs);
            if (msgs != null) {
                // One dispatch here delivers every event gathered above. Without it, listeners
                // would never hear of the change.
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Assigning the same instance still notifies, so listeners see a SET for feature 0
            // whose old and new values are the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newConditionColumns, newConditionColumns));
        }
    }

    public InstructionColumnsType getInstructionColumns() {
        return instructionColumns;
    }

    /**
     * Works like basicSetConditionColumns, but for feature 1 and the instruction columns field.
     */
    public NotificationChain basicSetInstructionColumns(InstructionColumnsType newInstructionColumns,
            NotificationChain msgs) {
        InstructionColumnsType oldInstructionColumns = instructionColumns;
        instructionColumns = newInstructionColumns;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
                    oldInstructionColumns, newInstructionColumns);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setInstructionColumns(InstructionColumnsType newInstructionColumns) {
        if (newInstructionColumns != instructionColumns) {
            NotificationChain msgs = null;
            if (instructionColumns != null) {
                // -2 is minus one minus feature ID 1, which points the old child at the
                // instruction columns slot.
                msgs = ((InternalEObject) instructionColumns).eInverseRemove(this, -2, null, msgs);
            }
            if (newInstructionColumns != null) {
                msgs = ((InternalEObject) newInstructionColumns).eInverseAdd(this, -2, null, msgs);
            }
            // Keeps the same order as the condition columns setter: inverse remove, inverse add,
            // field swap, then a single dispatch.
            msgs = basicSetInstructionColumns(newInstructionColumns, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newInstructionColumns,
                    newInstructionColumns));
        }
    }

    public BigInteger getConditions() {
        return conditions;
    }

    /**
     * There is no equality check, so storing the same value or null still fires a SET for feature
     * 2 when listeners exist. Because the default is null, setConditions(null) makes eIsSet report
     * false.
     */
    public void setConditions(BigInteger newConditions) {
        BigInteger oldConditions = conditions;
        conditions = newConditions;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConditions, conditions));
        }
    }

    public BigInteger getInstructions() {
        return instructions;
    }

    /**
     * Behaves like setConditions, but on feature 3.
     */
    public void setInstructions(BigInteger newInstructions) {
        BigInteger oldInstructions = instructions;
        instructions = newInstructions;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstructions, instructions));
        }
    }

    public BigInteger getRows() {
        return rows;
    }

    /**
     * Behaves like setConditions, but on feature 4. For example, setRows(BigInteger.ZERO) counts
     * as set, because only null matches the default.
     */
    public void setRows(BigInteger newRows) {
        BigInteger oldRows = rows;
        rows = newRows;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRows, rows));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetConditionColumns(null, msgs);
            case 1:
                return basicSetInstructionColumns(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getConditionColumns();
            case 1:
                return getInstructionColumns();
            case 2:
                return getConditions();
            case 3:
                return getInstructions();
            case 4:
                return getRows();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setConditionColumns((ConditionColumnsType) newValue);
                return;
            case 1:
                setInstructionColumns((InstructionColumnsType) newValue);
                return;
            case 2:
                setConditions((BigInteger) newValue);
                return;
            case 3:
                setInstructions((BigInteger) newValue);
                return;
            case 4:
                setRows((BigInteger) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setConditionColumns((ConditionColumnsType) null);
                return;
            case 1:
                setInstructionColumns((InstructionColumnsType) null);
                return;
            case 2:
                setConditions(CONDITIONS_EDEFAULT);
                return;
            case 3:
                setInstructions(INSTRUCTIONS_EDEFAULT);
                return;
            case 4:
                setRows(ROWS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return conditionColumns != null;
            case 1:
                return instructionColumns != null;
            case 2:
                return CONDITIONS_EDEFAULT == null ? conditions != null : !CONDITIONS_EDEFAULT.equals(conditions);
            case 3:
                return INSTRUCTIONS_EDEFAULT == null ? instructions != null : !INSTRUCTIONS_EDEFAULT.equals(instructions);
            case 4:
                return ROWS_EDEFAULT == null ? rows != null : !ROWS_EDEFAULT.equals(rows);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (conditions: ");
        result.append(conditions);
        result.append(", instructions: ");
        result.append(instructions);
        result.append(", rows: ");
        result.append(rows);
        result.append(')');
        return result.toString();
    }

} // ConditionalTableTypeImpl
