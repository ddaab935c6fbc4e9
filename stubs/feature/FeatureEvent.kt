// Stands in for the life-form details screen's event type (lifeform.LifeFormAction) under an invented name.
package feature

typealias FeatureEvent = lifeform.LifeFormAction
