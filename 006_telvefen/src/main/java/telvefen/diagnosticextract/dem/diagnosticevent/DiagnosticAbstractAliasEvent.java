package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

/**
 * This is a abstract alias event referencing from the point of view of a number of ECUs,
 * 				 fault memories, etc. actual events or another alias event. The ECUs and fault memories
 * 				 etc. do not have any knowledge of this alias event. This abstracts from one or more
 * 				 different actual events (possibly referenced via other alias events).
 * 				 Example: An alias event "transmission failure" abstracts from the fact that the event
 * 				 that
 * 				 there is too long of an idle gap on the front CAN bus of an engine ECU 1 or two
 * 				 different
 * 				 events on the front CAN bus and rear CAN bus of the body ECU should be reported.
 * 				 So when an ECU reports an abstract alias event, it does not know from where the event
 * 				 was triggered (basically its an OR relation). When receiving an alias event, the
 * 				 recipient
 * 				 does also not have any knowledge about the triggering events.
 * 				 An alias event has a name (from Identifiable) and a number of fault memories (from
 * 				 DiagnosticCommonElement) that can be used for different purposes but it does not
 * 				 contain event relevant attributes. Such attributes (including the value of the alias
 * 				 event) are in the ConfirmationDecisionTable as the alias event is abstracted from all
 * 				 or at least some of the ECUs.
 * 				 An AbstractAliasEvent as Alias transmits generic information that one of several possible
 * 				 causes could be the reason. Therefore, only an EventExpressionRef can be created by
 * 				 this Alias.
 * 				 In any case, an alias cannot reference to an alias of the same or a higher abstraction
 * 				 level.
 * 				 Alias Events cannot have References.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				Base Class for the two aliases concept. The main difference between the two concepts is to create a
 * 				subset of the previous one or add an new functional halo to the previous concept.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticAbstractAliasEvent()
 * @model
 * @generated
 */
public interface DiagnosticAbstractAliasEvent extends DiagnosticCommonElement {
} // DiagnosticAbstractAliasEvent
